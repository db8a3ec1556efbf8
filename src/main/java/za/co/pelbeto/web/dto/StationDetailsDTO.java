/*
 * Holds one station's status, staff and entry counts, and its scan and weighing totals for the
 * Angular client, with chained Lombok accessors. Stations sort in ascending order of station
 * number. Sorting the objects directly or using one as a Comparator gives the same order.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.time.OffsetDateTime;
import java.util.Comparator;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * DTO representation of the statuses of a station
 */
@NgDataType
@Getter @Setter @Accessors(chain = true)
public class StationDetailsDTO
		implements Comparator<StationDetailsDTO>, Comparable<StationDetailsDTO>, INgDataType<StationDetailsDTO>
{

	private String id;

	private Integer graderNumber;

	private Integer stationNumber;

	private String stationFullName;

	private String stationShortName;

	private Boolean enabled;

	private Boolean selected;

	private String status;

	/**
	 * These primitive counts default to 0 rather than null when unset.
	 */
	private int staffCountAtStation;

	private int entriesCountAtStation;

	private boolean unallocatedHasValues;

	private String lineName;

	// Scan tracking values
	private Double totalScannedCount;

	private Double scannedBoxes;

	private Double scannedPallets;

	private Double totalScannedWeight;

	private Double scannedEkwEquivalent;

	private Double totalWasteCount;

	private Double totalWasteWeight;

	private Double wastePercentageBarcode;

	private OffsetDateTime timeOfLateScannedTransaction;

	// Weight tracking values
	private Double totalWeighedCount;

	private Double weighedBoxes;

	private Double weighedPallets;

	private Double totalWeighedWeight;

	private Double weighedEkwCount;

	private Double scannedEkwCount;

	private Double weighedEkwEquivalent;

	private Double wastePercentageScale;

	private Double locks;

	private OffsetDateTime timeOfLastWeighedTransaction;

	@Override
	public int compare(StationDetailsDTO o1, StationDetailsDTO o2)
	{
		// Uses neither this instance nor its fields, so any StationDetailsDTO can act as the
		// comparator.
		return o1.compareTo(o2);
	}

	@Override
	public int compareTo(StationDetailsDTO o)
	{
		// For example, stations 3 and 7 give a negative result, so 3 sorts first. A null station
		// number on either side throws NullPointerException.
		return getStationNumber().compareTo(o.getStationNumber());
	}
}
