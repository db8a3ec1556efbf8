package za.co.pelbeto.constants.enumerations;

/**
 * The states of a packing session; the DTOs hold the constant's name as their status text.
 */
public enum PackingSessionStatus
{
	PackingSessionPlanned,
	PackingSessionStarted,
	PackingSessionFinalized
}
