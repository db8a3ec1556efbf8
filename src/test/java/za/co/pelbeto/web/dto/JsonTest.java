/*
 * Writes DTO trees to JSON and reads client JSON back, checking key names, derived values, date
 * format and which empty values are dropped. The mapper is set up like the example's, and shed()
 * builds the fixture tree that the first two tests reuse. Most checks parse the output and
 * navigate it with JSON pointers. Whole strings are compared only where key order and omissions
 * are the thing under test.
 */
package za.co.pelbeto.web.dto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.jwebmp.plugins.fullcalendar.options.FullCalendarEvent;

import org.junit.jupiter.api.Test;

import za.co.pelbeto.web.dto.session.PackingSessionDTO;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * Jobs 2, 3 and 10: the DTOs as JSON, out and in.
 */
class JsonTest
{
	private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules()
	                                                      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

	/**
	 * One server covering stations 0 to 19, one monitor with a nested slideshow entry, a dashboard
	 * config and a default barcode config.
	 */
	private static PackingShedDTO shed()
	{
		return new PackingShedDTO().setId("shed-1")
		                           .setName("North")
		                           .setServers(List.of(new ServerDTO().setId("s1").setFirstStation(0).setLastStation(19)))
		                           .setMonitors(List.of(new MonitorDTO().setId("m1").setMonitorNumber(1)
		                                                                .setSlideshow(List.of(new DashboardConfigDTO().setOrder(2)))))
		                           .setDashboardConfig(new DashboardConfigDTO().setOrder(1))
		                           .setBarcodeConfig(new BarcodeConfigDTO());
	}

	@Test
	void toJsonWritesTheWholeTree() throws Exception
	{
		FarmDTO farm = new FarmDTO().setName("Farm").setPackingSheds(List.of(shed()));
		JsonNode shed = mapper.readTree(farm.toJson()).get("packingSheds").get(0);
		// lastGrader is never set; it is derived as lastStation + 1 = 20 and still appears in the
		// JSON.
		assertEquals(20, shed.at("/servers/0/lastGrader").asInt());
		assertEquals(2, shed.at("/monitors/0/slideshow/0/order").asInt());
		assertEquals(1, shed.at("/dashboardConfig/order").asInt());
		// The default adjustments are written even though nothing set them.
		assertEquals(1.0, shed.at("/barcodeConfig/adjustments/right/scale").asDouble());

		PackingSessionDTO session = new PackingSessionDTO().setId(UUID.randomUUID())
		                                                   .setStartDate(OffsetDateTime.of(2025, 1, 10, 6, 30, 0, 0, ZoneOffset.ofHours(2)));
		// toString returns exactly the toJson text.
		assertEquals(session.toJson(), session.toString());
		// The +02:00 offset is kept in ISO text instead of becoming an epoch number.
		assertEquals("2025-01-10T06:30:00+02:00", mapper.readTree(session.toString()).get("startDate").asText());
	}

	@Test
	void clientJsonIsRead() throws Exception
	{
		AdjustmentDTO adjustment = mapper.readValue("{\"x\":4,\"y\":-2}", AdjustmentDTO.class);
		assertEquals(List.of(4, -2), List.of(adjustment.getOffsetX(), adjustment.getOffsetY()));
		// The short "x"/"y" keys do not come back; unset scale and font are written as null, and
		// bold as false.
		assertEquals("{\"offsetX\":4,\"offsetY\":-2,\"scale\":null,\"font\":null,\"bold\":false}", mapper.writeValueAsString(adjustment));

		StaffDTO staff = mapper.readValue("{\"staffID\":42}", StaffDTO.class);
		assertEquals(42, staff.getStaffId());
		JsonNode written = mapper.readTree(mapper.writeValueAsString(staff));
		assertEquals(42, written.get("staffId").asInt());
		// Only the camel-case "staffId" key is written.
		assertFalse(written.has("staffID"));

		PackingShedDTO shed = shed();
		PackingShedDTO back = mapper.readValue(shed.toJson(), PackingShedDTO.class);
		// The trees are compared instead of strings, so key order does not affect the round-trip
		// check.
		assertEquals(mapper.readTree(shed.toJson()), mapper.readTree(back.toJson()));
	}

	@Test
	void missingGraderDetailsLeaveEmptiesOut() throws Exception
	{
		for (Object details : List.of(new MissingGraderDetailsDTO().setStationNumber(3).setNote(""),
		                              new InstructionMissingGraderDetailsDTO().setStationNumber(3).setNote(""),
		                              new MaterialMissingGraderDetailsDTO().setStationNumber(3).setNote(""),
		                              new StaffMissingGraderDetailsDTO().setStationNumber(3).setNote("")))
		{
			// All four classes leave the empty note out and keep only the station number.
			assertEquals("{\"stationNumber\":3}", mapper.writeValueAsString(details));
		}
	}

	@Test
	void timesheetResourcesAreFullCalendarJson() throws Exception
	{
		// eventColor is set to "" and endTime is never set; the expected string shows both left
		// out.
		SessionTimeSheetResourceItemDTO line = new SessionTimeSheetResourceItemDTO().setTitle("Line 1").setGroupName("Lines").setEventColor("")
		                                                                            .setBusinessHours(new SessionTimeSheetBusinessHoursDTO().setStartTime("06:00")
		                                                                                                                                  .setDaysOfWeek(List.of(1, 2)));
		line.getChildren().add(new SessionTimeSheetResourceItemDTO().setTitle("Station 1"));
		// A whole-string comparison, so key order and every omission are checked.
		assertEquals("{\"title\":\"Line 1\",\"groupName\":\"Lines\",\"businessHours\":{\"startTime\":\"06:00\",\"daysOfWeek\":[1,2]},"
		             + "\"children\":[{\"title\":\"Station 1\"}]}", mapper.writeValueAsString(line));

		// "x" is unknown to SessionTimeSheetBusinessHoursDTO and is skipped because of
		// ignoreUnknown.
		SessionTimeSheetResourceItemDTO read = mapper.readValue("{\"id\":\"r1\",\"title\":\"Line 2\",\"businessHours\":{\"endTime\":\"14:00\",\"x\":1},"
		                                                        + "\"children\":[{\"title\":\"Station 2\",\"extendedProps\":{}}]}",
		                                                        SessionTimeSheetResourceItemDTO.class);
		assertEquals("Line 2", read.getTitle());
		assertEquals("14:00", read.getBusinessHours().getEndTime());
		assertEquals("Station 2", read.getChildren().get(0).getTitle());

		StaffTimesheetDTO timesheet = new StaffTimesheetDTO().setName("Thandi").setStartTime(LocalDateTime.of(2025, 1, 10, 6, 0));
		// setTitle returns the timesheet itself, typed as a calendar event.
		FullCalendarEvent<?> event = assertInstanceOf(FullCalendarEvent.class, timesheet.setTitle("Thandi at 1"));
		JsonNode json = mapper.readTree(mapper.writeValueAsString(event));
		assertEquals("Thandi at 1", json.get("title").asText());
		// LocalDateTime carries no offset, so the text has none.
		assertEquals("2025-01-10T06:00:00", json.get("startTime").asText());
	}
}
