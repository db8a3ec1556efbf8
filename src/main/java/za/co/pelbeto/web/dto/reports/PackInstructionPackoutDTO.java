/*
 * Carries one row of a pack-out report for a pack instruction, with per-station weights, counts
 * and equivalents, and exposes it to the Angular client.
 */
package za.co.pelbeto.web.dto.reports;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@NgDataType()
@Accessors(chain = true)
public class PackInstructionPackoutDTO implements INgDataType<PackInstructionPackoutDTO>
{
	@NotNull
	private int rowNumber;
	@NotNull
	private boolean headerRow;
	private String packInstructionName;
	private String packInstructionDescription;
	private String packInstructionUnitKg;
	private String stationName;
	/**
	 * Boxed Double values here stay null when unset.
	 */
	private Double stationPercentage;
	private Double stationKg;
	private Double stationUnits;
	private Double stationBoxes;
	private Double stationPallets;
	private Double stationWeighedEkwEquivalent;
	private Double stationWeighedEkwEquivalentKg;

	private Boolean allRow;

}
