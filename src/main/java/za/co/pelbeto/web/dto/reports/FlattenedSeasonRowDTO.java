/*
 * Holds one flattened row of a season report as a plain bean. It carries the text that identifies
 * the session, pack instruction, line, station and staff, then numeric totals, timestamps and
 * flags. Lombok generates chainable getters and setters, so each setter returns the row and calls
 * can be strung together. @NgDataType exposes the type to the Angular client.
 */
package za.co.pelbeto.web.dto.reports;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.jspecify.annotations.Nullable;

@Getter
@Setter
@NgDataType()
@Accessors(chain = true)
public class FlattenedSeasonRowDTO implements INgDataType<FlattenedSeasonRowDTO>
{
	/**
	 * Only these three text fields are required under bean validation; every other reference field
	 * may be null.
	 */
	@NotNull
	private String rowId;
	@NotNull
	private String sessionName;
	@NotNull
	private String type;
	@Nullable
	private UUID packInstructionId;
	@Nullable
	private String packInstructionName;
	@Nullable
	private String packInstructionFileNumber;
	@Nullable
	private String lineName;
	@Nullable
	private String stationName;
	@Nullable
	private String stationNumber;
	@Nullable
	private String staffName;
	@Nullable
	private String staffNumber;
	@Nullable
	private String timesheetId;

	/**
	 * Primitive doubles default to 0.0, so a measure that was never set reads as zero, not null.
	 */
	private double count;
	private double weight;
	private double units;
	private double boxes;
	private double pallets;
	private double locks;
	private double ekwCount;
	private double ekwEquivalent;
	private double bonusEkw;
	private double bonusEkwCents;
	private double targetKg;
	private double targetEkw;
	private double wasteCount;
	private double wasteKg;
	private double wasteEkw;
	private double packedUnderTargetEkw;
	private double packedBonusEkw;
	private double averageEkw;
	private double averageWaste;

	/**
	 * These timestamps stay null until set, unlike the numeric fields.
	 */
	@Nullable
	private LocalDateTime first;
	@Nullable
	private LocalDateTime last;

	/**
	 * Station-level counts are doubles like the other measures, so they can hold fractional
	 * values.
	 */
	private double staffCountAtStation;
	private double entriesCountAtStation;
	private boolean unallocatedHasValues;

	private double totalWeighedCount;
	private double totalWeighedWeight;
	private double weighedBoxes;
	private double weighedPallets;
	private double weighedEkwCount;
	private double weighedEkwEquivalent;
	private double totalWasteCount;
	private double totalWasteWeight;
	private double wastePercentageScale;

	/**
	 * This timestamp is nullable, while the flag below defaults to false.
	 */
	@Nullable
	private LocalDateTime timeOfLastWeighedTransaction;
	private boolean lastLogOld;
}
