/*
 * Checks rules the DTOs keep without outside help: default barcode adjustments, status flags
 * derived from status text, grader numbers derived from station numbers, and value equality and
 * empty-name defaults on staff result rows. Each test compares lists of values so that one
 * assertion covers several properties.
 */
package za.co.pelbeto.web.dto;

import org.junit.jupiter.api.Test;

import za.co.pelbeto.web.dto.session.PackingSessionMetaDataDTO;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Jobs 4, 6, 8 and 9: the rules the DTOs keep themselves.
 */
class DtoRulesTest
{
	@Test
	void barcodeConfigStartsWithFiveNeutralAdjustments()
	{
		// A new BarcodeConfigDTO already holds its adjustments. The keys are sorted before
		// comparing, so the map's iteration order does not matter.
		Map<String, AdjustmentDTO> adjustments = new BarcodeConfigDTO().getAdjustments();
		assertEquals(List.of("left", "main", "middle", "right", "single"), adjustments.keySet().stream().sorted().toList());
		// The expected list compares boxed values with equals, so both offsets must come back as
		// Integer 0 and the scale as Double 1.0.
		adjustments.values()
		           .forEach(a -> assertEquals(List.of(0, 0, 1.0), List.of(a.getOffsetX(), a.getOffsetY(), a.getScale())));
	}

	@Test
	void sessionStatusFollowsTheStatusConstants()
	{
		// Planned counts as active as well as planning.
		assertEquals(List.of(true, true, false), status("PackingSessionPlanned"));
		assertEquals(List.of(true, false, false), status("PackingSessionStarted"));
		assertEquals(List.of(false, false, true), status("PackingSessionFinalized"));
		// The match is exact and case-sensitive; a lower-case first letter gives all false.
		assertEquals(List.of(false, false, false), status("packingSessionPlanned"));
		// A null status gives all false rather than throwing.
		assertEquals(List.of(false, false, false), status(null));
	}

	/**
	 * Returns the flags in the order active, planning, finalized.
	 */
	private static List<Boolean> status(String status)
	{
		PackingSessionMetaDataDTO meta = new PackingSessionMetaDataDTO().setStatus(status);
		return List.of(meta.isActive(), meta.isPlanning(), meta.isFinalized());
	}

	@Test
	void serverGradersFollowStations()
	{
		ServerDTO server = new ServerDTO().setFirstStation(4).setLastStation(9);
		// Each grader number is its station plus one: first 4 gives 5, last 9 gives 10.
		assertEquals(List.of(4, 5, 9, 10), List.of(server.getFirstStation(), server.getFirstGrader(), server.getLastStation(), server.getLastGrader()));
	}

	@Test
	void staffResultRows()
	{
		// Rows built from the same values are equal and hash alike; changing only the weighed EKW
		// breaks equality.
		assertEquals(bonusRow(12.5), bonusRow(12.5));
		assertEquals(bonusRow(12.5).hashCode(), bonusRow(12.5).hashCode());
		assertNotEquals(bonusRow(12.5), bonusRow(13));

		StaffBonusResultsDTO bonus = new StaffBonusResultsDTO();
		StaffResultsDTO results = new StaffResultsDTO();
		// Names that were never set come back as empty strings, not null.
		assertEquals(List.of("", "", "", ""),
		             List.of(bonus.getStaffFirstName(), bonus.getStaffLastName(), results.getStaffFirstName(), results.getStaffLastName()));
	}

	private static StaffBonusResultsDTO bonusRow(double weighedEkw)
	{
		return new StaffBonusResultsDTO().setStaffId("s-7")
		                                 .setStationNumber(3)
		                                 .setStaffWeighedEkwEquivalent(weighedEkw)
		                                 .setTotalScannedCount(4)
		                                 .setScannedUnits(2);
	}
}
