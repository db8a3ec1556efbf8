/*
 * Checks how add merges one results object into another: it sums the totals, derives EKW and waste
 * percentages, merges the per-hour maps, and keeps the earliest first-transaction times. The merge
 * must leave its inputs unchanged and must reject null.
 */
package za.co.pelbeto.web.dto;

import org.junit.jupiter.api.Test;

import za.co.pelbeto.web.dto.session.ResultsDTO;
import za.co.pelbeto.web.dto.session.ResultsImpl;

import java.time.LocalDateTime;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Job 7: ResultsDTO.add merges results.
 */
class ResultsMergeTest
{
	private static final LocalDateTime EIGHT = LocalDateTime.of(2025, 1, 10, 8, 0);

	@Test
	void addSumsTotalsAndDerivesEkwAndWaste()
	{
		ResultsImpl total = new ResultsImpl();
		// add returns the receiver, which is what allows the chained second call.
		ResultsDTO<?> merged = total.add(results(60d, 40d, 3d))
		                            .add(results(40d, 60d, 2d));

		assertSame(total, merged);
		assertEquals(100d, total.getTotalWeighedWeight());
		assertEquals(100d, total.getTotalScannedWeight());
		assertEquals(5d, total.getTotalWasteWeight());
		assertEquals(4, total.getTotalWeighedCount());
		assertEquals(2, total.getLocks());
		// EKW is total weight divided by 4.5: 100 / 4.5.
		assertEquals(100d / 4.5, total.getWeighedEkwCount());
		assertEquals(100d / 4.5, total.getScannedEkwEquivalent());
		// 5 kg of waste out of 100 kg weighed, and out of 100 kg scanned, gives 5 per cent each
		// way.
		assertEquals(5.0, total.getWastePercentageScale());
		assertEquals(5.0, total.getWastePercentageBarcode());
	}

	@Test
	void wastePercentagesAreZeroWithoutWasteOrWeight()
	{
		ResultsImpl noWaste = new ResultsImpl();
		noWaste.add(results(10d, 10d, 0d));
		assertEquals(0d, noWaste.getWastePercentageScale());
		assertEquals(0d, noWaste.getWastePercentageBarcode());

		ResultsImpl wasteOnly = new ResultsImpl();
		// Nothing is weighed, so the scale percentage is 0 instead of a division by zero, while
		// the barcode percentage is 2 / 8 = 25.
		wasteOnly.add(new ResultsImpl().setTotalWasteWeight(2d).setTotalScannedWeight(8d));
		assertEquals(0d, wasteOnly.getWastePercentageScale());
		assertEquals(25d, wasteOnly.getWastePercentageBarcode());
	}

	@Test
	void addMergesPerHourMapsAndKeepsEarliestTimes()
	{
		ResultsImpl first = new ResultsImpl();
		first.setPerHourWeighedTotals(hours(EIGHT, 10d));
		first.setTimeOfFirstWeighedTransaction(EIGHT.plusMinutes(20));

		ResultsImpl second = new ResultsImpl();
		TreeMap<LocalDateTime, ResultsDTO> secondHours = hours(EIGHT, 5d);
		secondHours.putAll(hours(EIGHT.plusHours(1), 7d));
		second.setPerHourWeighedTotals(secondHours);
		second.setTimeOfFirstWeighedTransaction(EIGHT.plusMinutes(5));
		second.setTimeOfFirstScannedTransaction(EIGHT.plusMinutes(30));

		ResultsImpl total = new ResultsImpl();
		total.add(first).add(second);

		// Entries for the same hour are summed, 10 + 5 = 15, and an hour only the second object
		// has is added as 7.
		assertEquals(15d, total.getPerHourWeighedTotals().get(EIGHT).getTotalWeighedWeight());
		assertEquals(7d, total.getPerHourWeighedTotals().get(EIGHT.plusHours(1)).getTotalWeighedWeight());
		// The merge leaves the entries of the results it was given as they were.
		assertEquals(10d, first.getPerHourWeighedTotals().get(EIGHT).getTotalWeighedWeight());
		// A map that neither side set stays null after the merge.
		assertNull(total.getPerHourScannedTotals());
		// The earlier of 08:20 and 08:05 wins. The scanned time comes from the second object alone
		// because the first has none.
		assertEquals(EIGHT.plusMinutes(5), total.getTimeOfFirstWeighedTransaction());
		assertEquals(EIGHT.plusMinutes(30), total.getTimeOfFirstScannedTransaction());
	}

	@Test
	void addingNullThrows()
	{
		assertThrows(IllegalArgumentException.class, () -> new ResultsImpl().add(null));
	}

	/**
	 * Each call adds 2 to the weighed count and 1 to the locks, so two calls give 4 and 2.
	 */
	private static ResultsDTO<ResultsImpl> results(double weighed, double scanned, double waste)
	{
		return new ResultsImpl().setTotalWeighedWeight(weighed)
		                        .setTotalScannedWeight(scanned)
		                        .setTotalWasteWeight(waste)
		                        .setTotalWeighedCount(2)
		                        .setLocks(1);
	}

	private static TreeMap<LocalDateTime, ResultsDTO> hours(LocalDateTime hour, double weighed)
	{
		TreeMap<LocalDateTime, ResultsDTO> map = new TreeMap<>();
		map.put(hour, new ResultsImpl().setTotalWeighedWeight(weighed));
		return map;
	}
}
