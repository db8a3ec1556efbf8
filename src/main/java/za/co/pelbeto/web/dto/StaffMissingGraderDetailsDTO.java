/*
 * Holds the details of one missing grader: its station, grader and line identifiers, the line
 * name, a status and a note. StaffDTO keeps a list of these in missingGraderInformation.
 */
package za.co.pelbeto.web.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.io.Serializable;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Jackson leaves null fields and empty strings out of the JSON it writes, so absent IDs or notes
 * don't appear at all.
 */
@NgDataType
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Accessors(chain = true)
public class StaffMissingGraderDetailsDTO
        implements INgDataType<StaffMissingGraderDetailsDTO>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	@Getter
	@Setter
	private int stationNumber;

	@Getter
	@Setter
	private UUID graderId;
	@Getter
	@Setter
	private Integer graderNumber;
	@Getter
	@Setter
	private UUID lineId;
	@Getter
	@Setter
	private String lineName;
	@Getter
	@Setter
	private String status;
	@Getter
	@Setter
	private String note;
	
	public StaffMissingGraderDetailsDTO()
	{
		//No config needed
	}
}
