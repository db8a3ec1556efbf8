/*
 * Describes one resource row of a full-calendar time sheet, with a title, group name, colour,
 * business hours and nested child resources, so a list of these items forms a tree. The Jackson
 * annotations make serialization read the fields directly and skip the getters. They also drop
 * null or empty values and ignore unknown properties when reading JSON.
 */
package za.co.pelbeto.web.dto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.jwebmp.plugins.fullcalendar.options.FullCalendarEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY means a resource with no children is written without a children property, and a null
 * title, group or colour is left out.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SessionTimeSheetResourceItemDTO extends FullCalendarEvent<SessionTimeSheetResourceItemDTO> {
    private String title;
    private String groupName;
    private String eventColor;
    private SessionTimeSheetBusinessHoursDTO businessHours;

    /**
     * Starts as an empty list rather than null, so callers can add children straight away.
     * getChildren returns this live list, so anything added to it shows up in the DTO.
     */
    private List<SessionTimeSheetResourceItemDTO> children = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    @Override
    public SessionTimeSheetResourceItemDTO setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getGroupName() {
        return groupName;
    }

    public SessionTimeSheetResourceItemDTO setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getEventColor() {
        return eventColor;
    }

    public SessionTimeSheetResourceItemDTO setEventColor(String eventColor) {
        this.eventColor = eventColor;
        return this;
    }

    public SessionTimeSheetBusinessHoursDTO getBusinessHours() {
        return businessHours;
    }

    public SessionTimeSheetResourceItemDTO setBusinessHours(SessionTimeSheetBusinessHoursDTO businessHours) {
        this.businessHours = businessHours;
        return this;
    }

    public List<SessionTimeSheetResourceItemDTO> getChildren() {
        return children;
    }

    public SessionTimeSheetResourceItemDTO setChildren(List<SessionTimeSheetResourceItemDTO> children) {
        // Passing null replaces the empty list. After that getChildren returns null, and a caller
        // that adds to it fails.
        this.children = children;
        return this;
    }
}
