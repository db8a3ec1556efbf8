package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each generated setter return this, so calls can be strung together.
 */
@NgDataType @Accessors(chain = true)
@Getter
@Setter
public class GraderDTO implements INgDataType<GraderDTO>
{
	/**
	 * The grader's identity
	 */
	@NotNull
	private String id;
	@NotNull
	private Integer graderNumber;
	@NotNull
	private Integer stationNumber;
	/**
	 * The last cleared time
	 */
	@NotNull
	private String lastClearedTime;
	/**
	 * Last stats time
	 */
	private String lastStatsTime;
	/**
	 * Last ack time
	 */
	private String lastAckTime;
	/**
	 * Last idle time, if applicable
	 */
	private String idleSinceTime;
	/**
	 * Standard weight 1 details
	 */
	private Double standardWeight1;
	/**
	 * Weights 2 to 7 follow the same pattern as weight 1 and may be left null.
	 */
	private Double standardWeight2;
	private Double standardWeight3;
	private Double standardWeight4;
	private Double standardWeight5;
	private Double standardWeight6;
	private Double standardWeight7;
	/**
	 * Any current running filter
	 */
	private Integer filter;
	/**
	 * Which stats display is running
	 */
	private Integer statsDisplayMode;
	/**
	 * Any initially set style on the grader
	 */
	private Integer style;
	/**
	 * The weight of the waste tare
	 */
	private Double wasteTare;
	/**
	 * Reported signal strength
	 */
	private Integer signal;
	/**
	 * The serial number as returned
	 */
	private String serial;
	/**
	 * The module code from the grader
	 */
	private String module;
	/**
	 * The firmware of the grader
	 */
	private String firmware;
	/**
	 * A flag of whether the grader is completely enabled or disabled
	 */
	private boolean enabled;
	/**
	 * Whether the grader is selected or not
	 */
	private Boolean selected;
	/**
	 * The status string
	 */
	@NotNull
	private String status;
	/**
	 * The received messages
	 */
	private Integer messagesReceived;
	/**
	 * The successfully received messages
	 */
	private Integer messagesSuccess;
	/**
	 * The failed messages
	 */
	private Integer messagesFailed;
	/**
	 * The corrupt messages
	 */
	private Integer messagesCorrupt;
	/**
	 * The success rate
	 */
	private Double successRate;
	/**
	 * The failure rate
	 */
	private Double failureRate;
	/**
	 * The success & failure ratio
	 */
	private Double successToFailRatio;
	/**
     * Station Full Name
     */
    @NotNull
    private String stationFullName;
}
