// Stand-in for a JWebMP 2.x type that the registry here does not serve.
package com.jwebmp.plugins.fullcalendar.options;

/**
 * A FullCalendar event; keeps its title.
 */
public class FullCalendarEvent<J extends FullCalendarEvent<J>>
{
	private String title;

	public String getTitle()
	{
		return title;
	}

	@SuppressWarnings("unchecked")
	public J setTitle(String title)
	{
		this.title = title;
		return (J) this;
	}
}
