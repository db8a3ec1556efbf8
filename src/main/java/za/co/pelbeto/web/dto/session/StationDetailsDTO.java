/*
 * Holds one station's packing figures: identifiers, scanned and weighed totals, waste, EKW values,
 * locks and transaction times. It has no behaviour of its own, only Lombok getters and chained
 * setters, and every field is marked @NotNull for bean validation. Its counts and locks are Double
 * and its times are OffsetDateTime, whereas ResultsDTO uses Integer counts and LocalDateTime
 * times, so moving values between the two needs conversion.
 */
package za.co.pelbeto.web.dto.session;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
public class StationDetailsDTO implements INgDataType<StationDetailsDTO>
{
	@NotNull
	@Getter
	@Setter
	private String id;
	@NotNull
	@Getter
	@Setter
	private String packInstructionGroupID;
	@NotNull
	@Getter
	@Setter
	private Integer stationNumber;
	@NotNull
	@Getter
	@Setter
	private Integer graderNumber;
	@NotNull
	@Getter
	@Setter
	private Integer staffCountAtStation;
	@NotNull
	@Getter
	@Setter
	private String lineName;

	/**
	 * Typed Double, unlike the Integer count of the same name in ResultsDTO.
	 */
	@NotNull
	@Getter
	@Setter
	private Double totalScannedCount;
	@NotNull
	@Getter
	@Setter
	private Double scannedBoxes;
	@NotNull
	@Getter
	@Setter
	private Double scannedPallets;
	@NotNull
	@Getter
	@Setter
	private Double totalScannedWeight;
	@NotNull
	@Getter
	@Setter
	private Double scannedEkwEquivalent;
	@NotNull
	@Getter
	@Setter
	private Double totalWasteCount;
	@NotNull
	@Getter
	@Setter
	private Double totalWasteWeight;
	/**
	 * Stored as given, never derived here from the waste and scanned weights.
	 */
	@NotNull
	@Getter
	@Setter
	private Double wastePercentageBarcode;
	@NotNull
	@Getter
	@Setter
	private OffsetDateTime timeOfLateScannedTransaction;

	@NotNull
	@Getter
	@Setter
	private Double totalWeighedCount;
	@NotNull
	@Getter
	@Setter
	private Double weighedBoxes;
	@NotNull
	@Getter
	@Setter
	private Double weighedPallets;
	@NotNull
	@Getter
	@Setter
	private Double totalWeighedWeight;
	@NotNull
	@Getter
	@Setter
	private Double weighedEkwEquivalent;
	@NotNull
	@Getter
	@Setter
	private Double wastePercentageScale;
	/**
	 * Typed Double here, whereas ResultsDTO sums locks as an Integer.
	 */
	@NotNull
	@Getter
	@Setter
	private Double locks;
	@NotNull
	@Getter
	@Setter
	private OffsetDateTime timeOfLastWeighedTransaction;
	@NotNull
	@Getter
	@Setter
	private Double weighedEkwCount;
	@NotNull
	@Getter
	@Setter
	private Double scannedEkwCount;
}
