/*
 * Groups a packing shed's identity with its servers, scanners and monitors, plus its dashboard and
 * barcode settings. It can be written through Java serialization as well as through the JSON
 * representation interface it implements.
 */
package za.co.pelbeto.web.dto;

import com.guicedee.services.jsonrepresentation.IJsonRepresentation;
import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Getter
@Setter
@Accessors(chain = true)
public class PackingShedDTO
		implements INgDataType<PackingShedDTO>,
				IJsonRepresentation<PackingShedDTO>, Serializable
{

	@Serial
	private static final long serialVersionUID = 1L;
	@NotNull
	private String id;
	@NotNull
	private String name;
	/**
	 * The device lists start empty rather than null, so callers can add entries straight away.
	 */
	@NotNull
	private List<ServerDTO> servers = new ArrayList<>();
	@NotNull
	private List<ScannerDTO> scanners = new ArrayList<>();
	@NotNull
	private List<MonitorDTO> monitors = new ArrayList<>();
	@NotNull
	private DashboardConfigDTO dashboardConfig;
	@NotNull
	private BarcodeConfigDTO barcodeConfig;

}
