// Stand-in for the JWebMP 2.x FullCalendar plugin module, which the registry here does not serve:
// only the event base type that the DTO module extends.
module com.jwebmp.plugins.fullcalendar {
	exports com.jwebmp.plugins.fullcalendar.options;
}
