/*
 * Holds a whole session report for the Angular client: identity and name, planned and start times,
 * per-scale-or-barcode results, flattened season rows, the bonus-structure config and the
 * dashboard config. Every field except the end time is @NotNull.
 */
package za.co.pelbeto.web.dto.reports;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.jspecify.annotations.Nullable;

import za.co.pelbeto.web.dto.DashboardConfigDTO;
import za.co.pelbeto.web.dto.session.PackingSessionBonusStructureDTO;

/**
 * Provides the entire session report
 */
@NgDataType
@Accessors(chain = true)
public class SessionReportDTO
		implements INgDataType<SessionReportDTO>
{
	@NotNull
	@Getter
	@Setter
	private UUID id;

	@NotNull
	@Getter
	@Setter
	private String sessionName;

	@NotNull
	@Getter
	@Setter
	private LocalDateTime sessionPlanTime;

	@NotNull
	@Getter
	@Setter
	private LocalDateTime sessionStartTime;
	@Getter
	@Setter
	private @Nullable LocalDateTime sessionEndTime;

	/**
	 * Each ScaleOrBarcodeDTO in this list carries its own overall and per-instruction results.
	 */
	@NotNull
	@Getter
	@Setter
	private List<ScaleOrBarcodeDTO> scaleOrBarcode;
	@NotNull
	@Getter
	@Setter
	private List<FlattenedSeasonRowDTO> seasonRows;
	@NotNull
	@Getter
	@Setter
	private PackingSessionBonusStructureDTO config;
	@NotNull
	@Getter
	@Setter
	private DashboardConfigDTO dashboardConfig;
}
