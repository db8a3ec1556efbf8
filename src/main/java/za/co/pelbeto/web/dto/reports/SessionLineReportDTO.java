/*
 * Holds one line's report: its UUID and name, the line-level ReportDTO totals, and a
 * SessionStationReportDTO for each station in stationResults. Readers take the line totals first,
 * then drill into the stations.
 */
package za.co.pelbeto.web.dto.reports;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
public class SessionLineReportDTO
		implements INgDataType<SessionLineReportDTO>
{
	@NotNull
	@Getter
	@Setter
	private UUID id;
	@NotNull
	@Getter
	@Setter
	private String lineName;
	@NotNull
	@Getter
	@Setter
	private ReportDTO lineResults;
	@NotNull
	@Getter
	@Setter
	private List<SessionStationReportDTO> stationResults;
}
