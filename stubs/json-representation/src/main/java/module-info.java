// Stand-in for the GuicedEE 2.x JSON representation module, which the registry here does not
// serve: toJson hands on to Jackson.
module com.guicedee.jsonrepresentation {
	requires transitive com.fasterxml.jackson.databind;
	requires com.fasterxml.jackson.datatype.jsr310;

	exports com.guicedee.services.jsonrepresentation;
}
