/*
 * Carries one server's state to the Angular client as a data type: its id, status, properties,
 * connection, station and grader ranges, grader counts, flags and grader list. Lombok generates
 * the getters and the chained setters, which return the object. The station setters are written by
 * hand so that setting a station bound also sets the matching grader bound.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
public class ServerDTO implements INgDataType<ServerDTO> {
    @Getter
    @Setter
    @NotNull
    private String id;

    @Getter
    @Setter
    private int serverNumber;

    @Getter
    @Setter
    @NotNull
    private String status;

    @Getter
    @Setter
    @NotNull
    private ServerPropertiesDTO properties;

    @Getter
    @Setter
    @NotNull
    private ServerConnectionDTO connection;

    @Getter
    @Setter
    @NotNull
    private int firstGrader;

    @Getter
    @Setter
    @NotNull
    private int lastGrader;

    /**
     * No Lombok setter here, so firstStation changes only through setFirstStation, which keeps
     * firstGrader one above it.
     */
    @Getter
    @NotNull
    private int firstStation;

    @Getter
    @NotNull
    private int lastStation;

    @Getter
    @Setter
    @NotNull
    private int graderCount;

    @Getter
    @Setter
    @NotNull
    private int graderActiveCount;

    @Getter
    @Setter
    @NotNull
    private boolean enabled;

    @Getter
    @Setter
    @NotNull
    private boolean hasGradersInCurrentSession;

    @Getter
    @Setter
    @NotNull
    private List<GraderDTO> graders;

    /**
     * Sets the first station and also assigns the first grader to the station + 1
     *
     * @param firstStation
     */
    public ServerDTO setFirstStation(int firstStation) {
        this.firstStation = firstStation;
        // Calling setFirstGrader after this replaces the derived value, and calling this
        // afterwards overwrites an explicit grader. A station of 4 gives grader 5, and
        // Integer.MAX_VALUE wraps round to Integer.MIN_VALUE.
        this.firstGrader = firstStation + 1;
        return this;
    }

    /**
     * Sets the last station and also assigns the last grader to the station + 1
     *
     * @param lastStation
     */
    public ServerDTO setLastStation(int lastStation) {
        this.lastStation = lastStation;
        // Same rule as for the first bound: lastStation 10 gives lastGrader 11 and overwrites any
        // earlier setLastGrader value.
        this.lastGrader = lastStation + 1;
        return this;
    }
}
