package za.co.pelbeto.web.dto;

import com.jwebmp.plugins.fullcalendar.options.FullCalendarEvent;

/**
 * A timesheet entry shown as an event on the FullCalendar timesheet.
 */
public class TimeSheetEventDTO<J extends TimeSheetEventDTO<J>>
		extends FullCalendarEvent<J>
{
}
