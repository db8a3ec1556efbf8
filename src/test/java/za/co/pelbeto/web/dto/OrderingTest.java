/*
 * Each DTO orders by one key both as a Comparable and as a Comparator, and assertSorts checks that
 * the two paths give the same order. Session metadata is the exception: its natural order and its
 * Comparator use different keys, so the second test checks each separately.
 */
package za.co.pelbeto.web.dto;

import org.junit.jupiter.api.Test;

import za.co.pelbeto.web.dto.session.PackingSessionBonusStructureDTO;
import za.co.pelbeto.web.dto.session.PackingSessionMetaDataDTO;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Job 5: each DTO sorts by its key, both as Comparable and as a Comparator instance.
 */
class OrderingTest
{
	/**
	 * key extracts the value to compare against expected.
	 */
	private static <T extends Comparable<T>> void assertSorts(List<T> items, Function<T, Object> key, List<Object> expected)
	{
		List<T> natural = new ArrayList<>(items);
		Collections.sort(natural);
		assertEquals(expected, natural.stream().map(key).toList());
		// Casting the first item assumes the list is not empty and that the type also implements
		// Comparator; otherwise a ClassCastException is thrown.
		@SuppressWarnings("unchecked")
		Comparator<T> comparator = (Comparator<T>) items.get(0);
		List<T> compared = new ArrayList<>(items);
		// The instance's own field values do not affect how it compares other items.
		compared.sort(comparator);
		assertEquals(expected, compared.stream().map(key).toList());
	}

	@Test
	void eachDtoSortsByItsKey()
	{
		assertSorts(List.of(new MonitorDTO().setMonitorNumber(3), new MonitorDTO().setMonitorNumber(1), new MonitorDTO().setMonitorNumber(2)),
		            MonitorDTO::getMonitorNumber, List.of(1, 2, 3));
		assertSorts(List.of(new StaffDTO().setStaffId(20), new StaffDTO().setStaffId(7)),
		            StaffDTO::getStaffId, List.of(7, 20));
		assertSorts(List.of(new StationDetailsDTO().setStationNumber(12), new StationDetailsDTO().setStationNumber(4)),
		            StationDetailsDTO::getStationNumber, List.of(4, 12));
		assertSorts(List.of(new PackingSessionBonusStructureDTO().setSessionName("Night"), new PackingSessionBonusStructureDTO().setSessionName("Day")),
		            PackingSessionBonusStructureDTO::getSessionName, List.of("Day", "Night"));
		assertSorts(List.of(new DashboardConfigDTO().setOrder(5), new DashboardConfigDTO().setOrder(3)),
		            DashboardConfigDTO::getOrder, List.of(3, 5));
		assertSorts(List.of(new MaterialDTO().setFile(9), new MaterialDTO().setFile(2)),
		            MaterialDTO::getFile, List.of(2, 9));
		// String order goes by character code, so upper case sorts first: "B" < "a" < "b".
		assertSorts(List.of(new PackInstructionDTO().setName("b"), new PackInstructionDTO().setName("B"), new PackInstructionDTO().setName("a")),
		            PackInstructionDTO::getName, List.of("B", "a", "b"));
	}

	@Test
	void sessionMetaDataSortsLatestFirst()
	{
		OffsetDateTime jan = OffsetDateTime.of(2025, 1, 10, 8, 0, 0, 0, ZoneOffset.UTC);
		PackingSessionMetaDataDTO a = meta(2024, jan.plusDays(1), "A");
		PackingSessionMetaDataDTO b = meta(2025, jan, "B");
		PackingSessionMetaDataDTO c = meta(2025, jan, "C");
		PackingSessionMetaDataDTO d = meta(2025, jan.minusDays(1), "D");

		// Natural order: planning date alone, latest first; equal dates keep their order.
		List<PackingSessionMetaDataDTO> natural = new ArrayList<>(List.of(d, b, a, c));
		// Input d, b, a, c. Jan 11 (A) comes first, then B and C on Jan 10 in their input order
		// because the sort is stable, then Jan 9 (D).
		Collections.sort(natural);
		assertEquals(List.of("A", "B", "C", "D"), natural.stream().map(PackingSessionMetaDataDTO::getPackingSessionName).toList());

		// As a Comparator: season, then planning date, then name, all descending.
		List<PackingSessionMetaDataDTO> compared = new ArrayList<>(List.of(a, d, b, c));
		// The 2025 sessions come first; among them Jan 10 comes before Jan 9, and C comes before B
		// by descending name. The 2024 session A comes last.
		compared.sort(a);
		assertEquals(List.of("C", "B", "D", "A"), compared.stream().map(PackingSessionMetaDataDTO::getPackingSessionName).toList());
	}

	/**
	 * Leaves status unset, because ordering does not use it.
	 */
	private static PackingSessionMetaDataDTO meta(int season, OffsetDateTime planned, String name)
	{
		return new PackingSessionMetaDataDTO().setPackingSessionSeason(season)
		                                      .setPackingSessionPlanningDate(planned)
		                                      .setPackingSessionName(name);
	}
}
