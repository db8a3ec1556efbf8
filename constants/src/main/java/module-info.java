/**
 * Exports only the enumerations package, which holds the packing session status constants.
 */
module za.co.pelbeto.constants {
	exports za.co.pelbeto.constants.enumerations;
}
