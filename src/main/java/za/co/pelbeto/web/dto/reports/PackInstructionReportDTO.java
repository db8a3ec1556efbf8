/*
 * Describes one pack instruction for reporting: its identity and packing settings, an overall
 * ReportDTO result and per-session-line results.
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

@Getter
@Setter
@NgDataType()
@Accessors(chain = true)
public class PackInstructionReportDTO implements INgDataType<PackInstructionReportDTO>
{
	@NotNull
	private UUID id;
	@NotNull
	private String name;
	@NotNull
	private String fileNumber;
	@NotNull
	private Boolean deleted;
	@NotNull
	private String description;
	@NotNull
	private Integer unitsPerPallet;
	@NotNull
	private Integer unitsPerBox;
	@NotNull
	private Double centsBonusPerStaffMember;

	@NotNull
	private ReportDTO results;

	@NotNull
	private List<SessionLineReportDTO> sessionLineResults;


}
