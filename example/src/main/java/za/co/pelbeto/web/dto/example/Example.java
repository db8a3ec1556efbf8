/*
 * Runs the DTOs the way a host application would and prints each result to standard output: JSON
 * written out and read back, sorting, results merging, status flags, timesheet calendar JSON, and
 * the module's scan service and Angular annotations. One ObjectMapper is shared by every step that
 * reads client JSON or writes an object without its own toJson. The session metadata built by meta
 * is used twice, first for the two sort orders and then for the status flags. The monitor and meta
 * helpers build small fixtures from a few values.
 */
package za.co.pelbeto.web.dto.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.guicedee.guicedinjection.interfaces.IGuiceScanModuleInclusions;
import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.annotations.structures.NgField;
import com.jwebmp.core.base.angular.client.annotations.structures.NgFields;
import com.jwebmp.plugins.fullcalendar.options.FullCalendarEvent;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import java.util.UUID;

import za.co.pelbeto.web.dto.BarcodeConfigDTO;
import za.co.pelbeto.web.dto.DashboardConfigDTO;
import za.co.pelbeto.web.dto.FarmDTO;
import za.co.pelbeto.web.dto.MaterialImagesUploadDTO;
import za.co.pelbeto.web.dto.MonitorDTO;
import za.co.pelbeto.web.dto.PackInstructionDTO;
import za.co.pelbeto.web.dto.PackingShedDTO;
import za.co.pelbeto.web.dto.ServerDTO;
import za.co.pelbeto.web.dto.SessionTimeSheetBusinessHoursDTO;
import za.co.pelbeto.web.dto.SessionTimeSheetResourceItemDTO;
import za.co.pelbeto.web.dto.StaffDTO;
import za.co.pelbeto.web.dto.StaffImportDTO;
import za.co.pelbeto.web.dto.StaffTimesheetDTO;
import za.co.pelbeto.web.dto.session.PackingSessionDTO;
import za.co.pelbeto.web.dto.session.PackingSessionMetaDataDTO;
import za.co.pelbeto.web.dto.session.ResultsImpl;

/**
 * Does what a GuicedEE / JWebMP web application does with the DTOs, on sample data of its own.
 */
public final class Example
{
	/**
	 * A fixed moment at UTC+2 keeps the printed dates the same on every run; the sample sessions
	 * are dated one and two days before it.
	 */
	private static final OffsetDateTime MORNING = OffsetDateTime.of(2025, 1, 10, 6, 0, 0, 0, ZoneOffset.ofHours(2));

	/**
	 * Declares Exception because readValue and writeValueAsString throw checked Jackson
	 * exceptions.
	 */
	public static void main(String[] args) throws Exception
	{
		// findAndRegisterModules registers any Jackson modules found on the path, which gives
		// java.time support. Disabling timestamps writes dates as ISO text instead of numbers.
		ObjectMapper mapper = new ObjectMapper().findAndRegisterModules()
		                                        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

		// JSON out: a farm with one shed, and a packing session
		PackingShedDTO shed = new PackingShedDTO().setId("shed-1")
		                                          .setName("North shed")
		                                          .setServers(List.of(new ServerDTO().setId("server-1").setFirstStation(0).setLastStation(19),
		                                                              new ServerDTO().setId("server-2").setFirstStation(20).setLastStation(39)))
		                                          .setMonitors(List.of(monitor(2), monitor(1)))
		                                          .setDashboardConfig(new DashboardConfigDTO().setOrder(1).setDashboardName("Floor"))
		                                          .setBarcodeConfig(new BarcodeConfigDTO());
		// Fixed UUIDs keep the printed JSON the same from run to run.
		FarmDTO farm = new FarmDTO().setId(UUID.fromString("6f1c2d8e-0000-4000-8000-000000000001"))
		                            .setName("Blueberry Farm")
		                            .setPackingSheds(List.of(shed));
		// The farm writes itself through toJson, so the whole shed tree appears, including
		// servers, monitors and configs.
		System.out.println("farm: " + farm.toJson());
		PackingSessionDTO session = new PackingSessionDTO().setId(UUID.fromString("6f1c2d8e-0000-4000-8000-000000000002"))
		                                                   .setName("Friday morning")
		                                                   .setPlanningDate(MORNING.minusDays(1))
		                                                   .setStartDate(MORNING);
		// Concatenation calls toString, which JsonTest shows gives the same text as toJson, so
		// this prints JSON.
		System.out.println("session: " + session);

		// JSON in: client JSON with "x"/"y" offsets and a "staffID"
		PackingShedDTO read = mapper.readValue("{\"id\":\"shed-2\",\"name\":\"South shed\",\"barcodeConfig\":"
		                                       + "{\"adjustments\":{\"main\":{\"x\":4,\"y\":-2,\"scale\":1.5}}}}", PackingShedDTO.class);
		// The client's "x"/"y" keys are read into offsetX/offsetY, and toJson writes them back
		// under those longer names.
		System.out.println("shed read: " + read.toJson());
		// The client sends "staffID"; JsonTest shows it is read into staffId.
		StaffDTO staff = mapper.readValue("{\"staffID\":42,\"firstName\":\"Thandi\",\"missingGraderInformation\":"
		                                  + "[{\"stationNumber\":3,\"note\":\"\"}]}", StaffDTO.class);
		// Written with the shared mapper, the id comes out under "staffId" and never under
		// "staffID".
		System.out.println("staff read: " + mapper.writeValueAsString(staff));

		// Ordering
		List<MonitorDTO> monitors = new ArrayList<>(List.of(monitor(3), monitor(1), monitor(2)));
		// MonitorDTO orders by monitor number, so this prints [1, 2, 3].
		Collections.sort(monitors);
		System.out.println("monitors: " + monitors.stream().map(MonitorDTO::getMonitorNumber).toList());
		List<StaffDTO> staffList = new ArrayList<>(List.of(new StaffDTO().setStaffId(20), new StaffDTO().setStaffId(7), staff));
		// The staff object read from JSON also serves as the Comparator, ordering by staff id, so
		// the result is [7, 20, 42]. The comparator instance's own fields play no part.
		staffList.sort(staff);
		System.out.println("staff: " + staffList.stream().map(StaffDTO::getStaffId).toList());
		List<PackInstructionDTO> instructions = new ArrayList<>(List.of(new PackInstructionDTO().setName("Punnet 125g"), new PackInstructionDTO().setName("Clamshell 500g")));
		// Names compare as plain Strings, so "Clamshell 500g" comes before "Punnet 125g".
		Collections.sort(instructions);
		System.out.println("instructions: " + instructions.stream().map(PackInstructionDTO::getName).toList());
		// The three fixtures differ in season and planning date so the two sort orders give
		// different results.
		PackingSessionMetaDataDTO planned = meta(2025, MORNING, "Friday", "PackingSessionPlanned");
		PackingSessionMetaDataDTO finalized = meta(2024, MORNING.minusDays(1), "Thursday", "PackingSessionFinalized");
		PackingSessionMetaDataDTO older = meta(2025, MORNING.minusDays(2), "Wednesday", "PackingSessionFinalized");
		List<PackingSessionMetaDataDTO> sessions = new ArrayList<>(List.of(older, finalized, planned));
		// Natural order uses the planning date alone, latest first: Jan 10, Jan 9, Jan 8, printed
		// as Friday, Thursday, Wednesday.
		Collections.sort(sessions);
		System.out.println("sessions by planning date: " + sessions.stream().map(PackingSessionMetaDataDTO::getPackingSessionName).toList());
		// As a Comparator the order is season, then planning date, then name, each descending.
		// Both 2025 sessions come first (Friday Jan 10, Wednesday Jan 8), then Thursday from 2024.
		sessions.sort(planned);
		System.out.println("sessions by season, date, name: " + sessions.stream().map(PackingSessionMetaDataDTO::getPackingSessionName).toList());

		// Results merging
		ResultsImpl results = new ResultsImpl();
		// add sums each total into results: weighed 60 + 30 = 90, scanned 45 + 45 = 90, waste 3 +
		// 1.5 = 4.5, count 12 + 6 = 18.
		results.add(new ResultsImpl().setTotalWeighedWeight(60d).setTotalScannedWeight(45d).setTotalWasteWeight(3d).setTotalWeighedCount(12));
		results.add(new ResultsImpl().setTotalWeighedWeight(30d).setTotalScannedWeight(45d).setTotalWasteWeight(1.5d).setTotalWeighedCount(6));
		// Weighed EKW is weight / 4.5, so 90 / 4.5 = 20. Each waste percentage is 4.5 kg out of 90
		// kg, 5 per cent.
		System.out.println("results: weighed " + results.getTotalWeighedWeight() + " kg in " + results.getTotalWeighedCount()
		                   + ", scanned " + results.getTotalScannedWeight() + " kg, waste " + results.getTotalWasteWeight()
		                   + " kg, EKW weighed " + results.getWeighedEkwCount() + " scanned " + results.getScannedEkwCount()
		                   + ", waste % scale " + results.getWastePercentageScale() + " barcode " + results.getWastePercentageBarcode());

		// Session status
		for (PackingSessionMetaDataDTO meta : List.of(planned, finalized))
		{
			// The flags come from the status text: Planned gives active and planning; Finalized
			// gives only finalized.
			System.out.println(meta.getStatus() + ": active " + meta.isActive() + ", planning " + meta.isPlanning()
			                   + ", finalized " + meta.isFinalized());
		}

		// Timesheet calendar
		SessionTimeSheetResourceItemDTO line = new SessionTimeSheetResourceItemDTO().setTitle("Line 1")
		                                                                            .setGroupName("Lines")
		                                                                            .setBusinessHours(new SessionTimeSheetBusinessHoursDTO().setStartTime("06:00")
		                                                                                                                                  .setEndTime("14:00")
		                                                                                                                                  .setDaysOfWeek(List.of(1, 2, 3, 4, 5)));
		// getChildren on a new item returns a list that can be added to directly.
		line.getChildren().add(new SessionTimeSheetResourceItemDTO().setTitle("Station 1").setEventColor("#3a87ad"));
		// Fields that were never set, such as the parent's colour, are left out of the written
		// JSON.
		System.out.println("resources: " + mapper.writeValueAsString(line));
		// The chain ends in setTitle, inherited from the calendar event base, whose return type is
		// the event's type parameter; that is why the variable is typed as the event.
		FullCalendarEvent<StaffTimesheetDTO> event = new StaffTimesheetDTO().setName("Thandi")
		                                                                    .setStartTime(LocalDateTime.of(2025, 1, 10, 6, 0))
		                                                                    .setTitle("Thandi at station 1");
		// A LocalDateTime start time is written as ISO text without an offset, such as
		// "2025-01-10T06:00:00".
		System.out.println("timesheet event: " + mapper.writeValueAsString(event));

		// The host's part: the GuicedEE scan services and the Angular client type marks
		for (IGuiceScanModuleInclusions<?> inclusion : ServiceLoader.load(IGuiceScanModuleInclusions.class))
		{
			System.out.println("scan inclusion " + inclusion.getClass().getName() + ": " + inclusion.includeModules());
		}
		for (Class<?> type : List.of(FarmDTO.class, MaterialImagesUploadDTO.class, StaffImportDTO.class))
		{
			// getAnnotation returns null when a type has no @NgFields, so the next line prints an
			// empty list in that case.
			NgFields fields = type.getAnnotation(NgFields.class);
			System.out.println(type.getSimpleName() + ": @NgDataType " + type.isAnnotationPresent(NgDataType.class) + ", @NgField "
			                   + (fields == null ? List.of() : Arrays.stream(fields.value()).map(NgField::value).toList()));
		}
	}

	/**
	 * Builds the id and name from the number; 2 gives "monitor-2" and "Monitor 2".
	 */
	private static MonitorDTO monitor(int number)
	{
		return new MonitorDTO().setId("monitor-" + number).setMonitorNumber(number).setMonitorName("Monitor " + number);
	}

	/**
	 * Status is the name of a PackingSessionStatus constant, which is what the status flags match
	 * against.
	 */
	private static PackingSessionMetaDataDTO meta(int season, OffsetDateTime planned, String name, String status)
	{
		return new PackingSessionMetaDataDTO().setPackingSessionSeason(season)
		                                      .setPackingSessionPlanningDate(planned)
		                                      .setPackingSessionName(name)
		                                      .setStatus(status);
	}
}
