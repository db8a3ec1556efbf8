package za.co.pelbeto.web.dto.reports;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Standard Reporting
 */
@NgDataType
@Accessors(chain = true)
public class ReportDTO implements INgDataType<ReportDTO>
{

	/**
	 * Number of components total for these
	 */
	@NotNull
	@Getter
	@Setter
	private Double count;
	/**
	 * Weight as the whole for those items
	 */
	@NotNull
	@Getter
	@Setter
	private Double weight;
	/**
	 * Equivalent of the count to the unit
	 */
	@NotNull
	@Getter
	@Setter
	private Double units;
	/**
	 * Equivalent of the count to the boxes (assuming a box unit is available)
	 */
	@NotNull
	@Getter
	@Setter
	private Double boxes;
	/**
	 * Equivalent of the count to the pallets (assuming a box and pallet unit is available)
	 */
	@NotNull
	@Getter
	@Setter
	private Double pallets;
	/**
	 * Equivalent of the units to the locks count
	 */
	@NotNull
	@Getter
	@Setter
	private Double locks;
	/**
	 * The overall count of ekw per the units equivalent
	 */
	@NotNull
	@Getter
	@Setter
	private Double ekwCount;
	/**
	 * The equivalent total per the eKW count of these items
	 */
	@NotNull
	@Getter
	@Setter
	private Double ekwEquivalent;
	/**
	 * The total of the eKW items' bonus eKW (sum of greater than 1)
	 */
	@NotNull
	@Getter
	@Setter
	private Double bonusEkw;
	/**
	 * The total of the eKW items' bonus eKW Cents (sum of greater than 1)
	 */
	@NotNull
	@Getter
	@Setter
	private Double bonusEkwCents;
	/**
	 * The target Kg Weight
	 */
	@NotNull
	@Getter
	@Setter
	private Double targetKg;
	/**
	 * The target eKW weight (sum of)
	 */
	@NotNull
	@Getter
	@Setter
	private Double targetEkw;
	/**
	 * The count of packages that have been marked as waste
	 */
	@NotNull
	@Getter
	@Setter
	private Double wasteCount;
	/**
	 * The total of the waste weight in KG
	 */
	@NotNull
	@Getter
	@Setter
	private Double wasteKg;
	/**
	 * The total of the waste weight in KG when converted to an eKW
	 */
	@NotNull
	@Getter
	@Setter
	private Double wasteEkw;
	/**
	 * The total under packed units to the eKW
	 */
	@NotNull
	@Getter
	@Setter
	private Double packedUnderTargetEkw;
	/**
	 * The total packed over but not including the target
	 */
	@NotNull
	@Getter
	@Setter
	private Double packedBonusEkw;
	/**
	 * The total weight of the waste converted to eKW
	 */
	@NotNull
	@Getter
	@Setter
	private Double wasteAsEkw;
	/**
	 * The total average eKW packed (packed/units)
	 */
	@NotNull
	@Getter
	@Setter
	private Double averageEkw;
	/**
	 * The total average waste from {@link #wasteEkw} against {@link #packedBonusEkw}
	 */
	@NotNull
	@Getter
	@Setter
	private Double averageWaste;

	@Getter
	@Setter
	private LocalDateTime first;

	@Getter
	@Setter
	private LocalDateTime last;

	@Getter
	@Setter
	@NotNull
	private List<TimeReportDTO> timed;

}
