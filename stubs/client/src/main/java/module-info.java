// Stand-in for the GuicedEE 2.x client module, which the registry here does not serve:
// only the scan inclusion service that the DTO module provides.
module com.guicedee.client {
	exports com.guicedee.guicedinjection.interfaces;
}
