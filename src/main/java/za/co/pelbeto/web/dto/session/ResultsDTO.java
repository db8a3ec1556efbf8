/*
 * Sums packing results from several sources into one object. The add method merges another
 * instance into this one and returns this same instance. It sums counts, weights, bonuses and
 * units, treating null as zero, and keeps the earliest first-transaction times. It merges the
 * per-hour maps key by key, then recomputes the EKW figures and the waste percentages from the new
 * totals. The private helpers supply null-safe sums, minimums and division, and copyOf builds a
 * new ResultsImpl through add, so the per-hour entries stored here are separate objects from the
 * incoming ones.
 */
package za.co.pelbeto.web.dto.session;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.TreeMap;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
public class ResultsDTO<J extends ResultsDTO<J>> implements INgDataType<J>, Serializable
{
	private static final long serialVersionUID = 1L;
	@NotNull
	@Getter
	@Setter
	protected String packingSessionId;
	@NotNull
	@Getter
	@Setter
	protected Integer totalScannedCount;
	@NotNull
	@Getter
	@Setter
	protected Integer totalWeighedCount;
	@NotNull
	@Getter
	@Setter
	protected Integer totalWasteCount;
	@NotNull
	@Getter
	@Setter
	protected Double totalScannedWeight;
	@NotNull
	@Getter
	@Setter
	protected Double totalWeighedWeight;
	@NotNull
	@Getter
	@Setter
	protected Double totalWasteWeight;
	@NotNull
	@Getter
	@Setter
	protected Double scannedEkwCount;
	@NotNull
	@Getter
	@Setter
	protected Double weighedEkwCount;
	@NotNull
	@Getter
	@Setter
	protected Double scannedEkwEquivalent;
	@NotNull
	@Getter
	@Setter
	protected Double weighedEkwEquivalent;
	/**
	 * Summed by add like the counts, with null counting as zero.
	 */
	@NotNull
	@Getter
	@Setter
	protected Integer locks;
	/**
	 * add never changes this value; only copyOf copies it, into a per-hour entry.
	 */
	@NotNull
	@Getter
	@Setter
	protected Double target;
	@NotNull
	@Getter
	@Setter
	protected Double scannedBonusEkw;
	@NotNull
	@Getter
	@Setter
	protected Double scannedBonusCents;
	@NotNull
	@Getter
	@Setter
	protected Double weighedBonusEkw;
	@NotNull
	@Getter
	@Setter
	protected Double weighedBonusCents;
	@NotNull
	@Getter
	@Setter
	protected Integer weighedUnits;
	@NotNull
	@Getter
	@Setter
	protected Double weighedBoxes;
	@NotNull
	@Getter
	@Setter
	protected Double weighedPallets;
	@NotNull
	@Getter
	@Setter
	protected Integer scannedUnits;
	@NotNull
	@Getter
	@Setter
	protected Double scannedBoxes;
	@NotNull
	@Getter
	@Setter
	protected Double scannedPallets;
	@NotNull
	@Getter
	@Setter
	protected LocalDateTime timeOfFirstWeighedTransaction;
	@NotNull
	@Getter
	@Setter
	protected LocalDateTime timeOfFirstScannedTransaction;
	@NotNull
	@Getter
	@Setter
	protected TreeMap<LocalDateTime, ResultsDTO> perHourWeighedTotals;
	@NotNull
	@Getter
	@Setter
	protected TreeMap<LocalDateTime, ResultsDTO> perHourScannedTotals;
	/**
	 * add overwrites both waste percentages after every merge instead of summing them.
	 */
	@NotNull
	@Getter
	@Setter
	protected Double wastePercentageScale;
	@NotNull
	@Getter
	@Setter
	protected Double wastePercentageBarcode;
	/**
	 * add leaves both weight percentages unchanged; copyOf copies them across as they stand.
	 */
	@Getter
	@Setter
	@NotNull
	protected Double weightPercentageScale;
	@Getter
	@Setter
	@NotNull
	protected Double weightPercentageBarcode;

	@SuppressWarnings("rawtypes")
	public ResultsDTO<?> add(ResultsDTO<?> results)
	{
		// Rejecting null here means copyOf also throws for a null source.
		if (results == null)
		{
			throw new IllegalArgumentException("Cannot add a null ResultsDTO");
		}

		// After add, each summed field is non-null; for example, null here plus 5 incoming gives
		// 5.
		this.totalScannedCount = safeAdd(this.totalScannedCount, results.getTotalScannedCount());
		this.totalWeighedCount = safeAdd(this.totalWeighedCount, results.getTotalWeighedCount());
		this.totalWasteCount = safeAdd(this.totalWasteCount, results.getTotalWasteCount());
		this.totalScannedWeight = safeAdd(this.totalScannedWeight, results.getTotalScannedWeight());
		this.totalWeighedWeight = safeAdd(this.totalWeighedWeight, results.getTotalWeighedWeight());
		this.totalWasteWeight = safeAdd(this.totalWasteWeight, results.getTotalWasteWeight());
		// EKW counts are derived from the accumulated weights divided by 4.5
		this.scannedEkwCount = (this.totalScannedWeight != null) ? (this.totalScannedWeight / 4.5) : 0d;
		this.weighedEkwCount = (this.totalWeighedWeight != null) ? (this.totalWeighedWeight / 4.5) : 0d;
		// The equivalents are overwritten with the derived counts, so the incoming object's
		// equivalent values are ignored; for example, weighed weights of 4.5 and 4.5 sum to 9.0,
		// giving 2.0.
		this.scannedEkwEquivalent = this.scannedEkwCount;
		this.weighedEkwEquivalent = this.weighedEkwCount;

		// When an hour is absent here, a copy of the incoming entry is stored, so a later merge at
		// that hour changes only this object's entry. A null entry in the incoming map throws.
		if (results.getPerHourWeighedTotals() != null)
		{
			// The map is created only when the incoming side has one, so it stays null if neither
			// side ever had a map.
			if (this.perHourWeighedTotals == null)
			{
				this.perHourWeighedTotals = new TreeMap<>();
			}
			// When an hour exists on both sides, merge adds the copy into the existing entry, and
			// that add recurses into the entry's own per-hour maps.
			results.getPerHourWeighedTotals()
			       .forEach((k, v) -> this.perHourWeighedTotals.merge(k, copyOf(v), ResultsDTO::aggregateTotalsNullSafe));
		}

		if (results.getPerHourScannedTotals() != null)
		{
			if (this.perHourScannedTotals == null)
			{
				this.perHourScannedTotals = new TreeMap<>();
			}
			results.getPerHourScannedTotals()
			       .forEach((k, v) -> this.perHourScannedTotals.merge(k, copyOf(v), ResultsDTO::aggregateTotalsNullSafe));
		}

		this.locks = safeAdd(this.locks, results.getLocks());
		this.scannedBonusEkw = safeAdd(this.scannedBonusEkw, results.getScannedBonusEkw());
		this.scannedBonusCents = safeAdd(this.scannedBonusCents, results.getScannedBonusCents());
		this.weighedBonusEkw = safeAdd(this.weighedBonusEkw, results.getWeighedBonusEkw());
		this.weighedBonusCents = safeAdd(this.weighedBonusCents, results.getWeighedBonusCents());

		this.weighedUnits = safeAdd(this.weighedUnits, results.getWeighedUnits());
		this.weighedBoxes = safeAdd(this.weighedBoxes, results.getWeighedBoxes());
		this.weighedPallets = safeAdd(this.weighedPallets, results.getWeighedPallets());

		this.scannedUnits = safeAdd(this.scannedUnits, results.getScannedUnits());
		this.scannedBoxes = safeAdd(this.scannedBoxes, results.getScannedBoxes());
		this.scannedPallets = safeAdd(this.scannedPallets, results.getScannedPallets());

		// Null on one side yields the other side's time; the result is null only when both sides
		// are null.
		this.timeOfFirstWeighedTransaction = minDateTime(this.timeOfFirstWeighedTransaction, results.getTimeOfFirstWeighedTransaction());
		this.timeOfFirstScannedTransaction = minDateTime(this.timeOfFirstScannedTransaction, results.getTimeOfFirstScannedTransaction());

		// The percentages are recomputed from the running totals, not summed: the waste weight as
		// a share of the weighed (scanned) weight. With no positive waste weight they reset to 0.
		if (this.totalWasteWeight != null && this.totalWasteWeight > 0)
		{
			// For example, a waste weight of 5 and a weighed weight of 100 give 5.0; a weighed
			// weight of 0 gives 0 through safeDivision.
			this.wastePercentageScale = (safeDivision(this.totalWasteWeight, this.totalWeighedWeight)) * 100.00;
			this.wastePercentageBarcode = (safeDivision(this.totalWasteWeight, this.totalScannedWeight)) * 100.00;
		}
		else
		{
			this.wastePercentageScale = 0d;
			this.wastePercentageBarcode = 0d;
		}

		// Returning this lets callers chain add with further adds or setters.
		return this;
	}

	/**
	 * The int sum wraps past Integer.MAX_VALUE without raising an error.
	 */
	private static Integer safeAdd(Integer a, Integer b)
	{
		int left = (a == null) ? 0 : a;
		int right = (b == null) ? 0 : b;
		return left + right;
	}

	private static Double safeAdd(Double a, Double b)
	{
		double left = (a == null) ? 0d : a;
		double right = (b == null) ? 0d : b;
		return left + right;
	}

	/**
	 * When both times are equal, the second argument is returned.
	 */
	private static LocalDateTime minDateTime(LocalDateTime a, LocalDateTime b)
	{
		if (a == null)
		{
			return b;
		}
		if (b == null)
		{
			return a;
		}
		return a.isBefore(b) ? a : b;
	}

	/**
	 * Returns a primitive, so a null or zero denominator, or a null numerator, yields 0.0 and
	 * never NaN or infinity.
	 */
	private static double safeDivision(Double numerator, Double denominator)
	{
		if (numerator == null || denominator == null || denominator == 0)
		{
			return 0.0;
		}
		return numerator / denominator;
	}

	/**
	 * The same results in a new entry, with the fields that add leaves untouched. A null source
	 * throws, as add does.
	 */
	private static ResultsDTO copyOf(ResultsDTO source)
	{
		// The fields that add sums start as null on the new instance, so the copy takes the
		// source's values, while its EKW figures and waste percentages are recomputed rather than
		// copied.
		return new ResultsImpl().add(source)
		                        .setPackingSessionId(source.getPackingSessionId())
		                        .setTarget(source.getTarget())
		                        .setWeightPercentageScale(source.getWeightPercentageScale())
		                        .setWeightPercentageBarcode(source.getWeightPercentageBarcode());
	}

	/**
	 * When one side is null, the other is returned as it is; otherwise add mutates base and
	 * returns it.
	 */
	private static ResultsDTO aggregateTotalsNullSafe(ResultsDTO base, ResultsDTO incoming)
	{
		if (base == null)
		{
			return incoming;
		}
		if (incoming == null)
		{
			return base;
		}
		return base.add(incoming);
	}

	private static ResultsDTO aggregateTotals(ResultsDTO base, ResultsDTO incoming)
	{
		base.add(incoming);
		return base;
	}
}
