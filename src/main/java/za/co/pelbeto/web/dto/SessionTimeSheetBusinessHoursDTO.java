/*
 * Carries one timesheet resource's business hours to and from JSON. Jackson reaches the three
 * fields directly and ignores the accessors, so renaming a field changes the JSON key. NON_EMPTY
 * drops null and empty values when writing, and unknown incoming keys are skipped; JsonTest reads
 * an "x" key here without error. Each setter returns this for chaining.
 */
package za.co.pelbeto.web.dto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * FullCalendar business hours of a timesheet resource: times as text such as "08:00", days as
 * FullCalendar day numbers. Field names are the JSON keys, as in SessionTimeSheetResourceItemDTO.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SessionTimeSheetBusinessHoursDTO {
    private String startTime;
    private String endTime;
    /**
     * Kept as the caller's list reference, so later changes to that list show up here. An empty
     * list is left out of the JSON.
     */
    private List<Integer> daysOfWeek;

    public String getStartTime() {
        return startTime;
    }

    public SessionTimeSheetBusinessHoursDTO setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public SessionTimeSheetBusinessHoursDTO setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public List<Integer> getDaysOfWeek() {
        return daysOfWeek;
    }

    public SessionTimeSheetBusinessHoursDTO setDaysOfWeek(List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
}
