/*
 * Carries one staff member's profile, station numbers and missing-grader details to the Angular
 * client as a JWebMP data type. Lombok writes the accessors, and chained accessors make each
 * setter return this object so calls can be strung together. Instances sort by staff ID, whether
 * sorted naturally or with an instance used as a Comparator.
 */
package za.co.pelbeto.web.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
public class StaffDTO
        implements Comparator<StaffDTO>, Comparable<StaffDTO>, INgDataType<StaffDTO>
{
    @Getter
    @Setter
    private String lastModifiedDate;

    @Getter
    @Setter
    @NotNull
    private String id;
    /**
     * Jackson reads this value from either "staffId" or "staffID" in incoming JSON, but always
     * writes it back as "staffId".
     */
    @Getter
    @Setter
    @NotNull
    @JsonProperty("staffId")
    @JsonAlias("staffID")
    private Integer staffId;

    @Getter
    @Setter
    @NotNull
    private String lastName;
    @Getter
    @Setter
    @NotNull
    private String userName;
    @Getter
    @Setter
    @NotNull
    private String title;
    @Getter
    @Setter
    @NotNull
    private String firstName;
    @Getter
    @Setter
    @NotNull
    private String gender;
    @Getter
    @Setter
    @NotNull
    private Integer rfid;
    @Getter
    @Setter
    @NotNull
    private Integer startingStationNumber;
    @Getter
    @Setter
    @NotNull
    private Integer currentStationNumber;
    @Getter
    @Setter
    @NotNull
    private Integer previousStationNumber;
    @Getter
    @Setter
    @NotNull
    private String rfTagString;
    @Getter
    @Setter
    @NotNull
    private String idNumber;
    @Getter
    @Setter
    @NotNull
    private String contactNumber;
    @Getter
    @Setter
    @NotNull
    private String emergencyContactNumber;
    @Getter
    @Setter
    @NotNull
    private Boolean enabled;
    @Getter
    @Setter
    @NotNull
    private Integer missingGraders;

    /**
     * Starts as an empty list, so a new object reports no missing graders rather than null until a
     * setter replaces it.
     */
    @Getter
    @Setter
    @NotNull
    private List<StaffMissingGraderDetailsDTO> missingGraderInformation = new ArrayList<>();
    @Getter
    @Setter
    @NotNull
    private String fullName;

    public StaffDTO()
    {
        //No config required
    }

    /**
     * Delegates to compareTo on the first argument, so the Comparator and the natural ordering
     * always agree.
     */
    @Override
    public int compare(StaffDTO o1, StaffDTO o2)
    {
        return o1.compareTo(o2);
    }

    /**
     * Orders by staffId in ascending Integer order, e.g. 3 before 12; a null staffId on either
     * side throws NullPointerException.
     */
    @Override
    public int compareTo(StaffDTO o)
    {
        return getStaffId().compareTo(o.getStaffId());
    }
}
