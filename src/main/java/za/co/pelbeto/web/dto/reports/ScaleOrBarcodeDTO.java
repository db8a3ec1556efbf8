/*
 * Groups report figures under one string id: an overall ReportDTO in sessionResults and one
 * PackInstructionReportDTO per entry in perInstructionResults. All three fields are @NotNull.
 */
package za.co.pelbeto.web.dto.reports;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
public class ScaleOrBarcodeDTO implements INgDataType<ScaleOrBarcodeDTO>
{
	@NotNull
	@Setter
	@Getter
	private String id;

	@NotNull
	@Getter
	@Setter
	private ReportDTO sessionResults;

	@NotNull
	@Getter
	@Setter
	private List<PackInstructionReportDTO> perInstructionResults;
}
