/*
 * Carries one staff member's weighed and scanned totals, bonuses and targets for the Angular
 * client as a bean with chained setters. Lombok generates accessors for the fields, except for the
 * two name getters, which are written by hand.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter @Setter @Accessors(chain = true)
@NgDataType
public class StaffResultsDTO
		implements INgDataType<StaffResultsDTO>
{

	private String staffLastName;

	private String staffFirstName;

	/**
	 * Replaces a null last name with an empty string and stores it, so the field and every later
	 * read are non-null; the first-name getter below does the same.
	 */
	public String getStaffLastName()
	{
		if (staffLastName == null)
			staffLastName = "";

		return staffLastName;
	}

	public String getStaffFirstName()
	{
		if (staffFirstName == null)
			staffFirstName = "";

		return staffFirstName;
	}

	private String staffId;

	private String staffNumber;

	private String startDateTime;

	private String endDateTime;

	private String packInstructionName;

	private Integer stationNumber;

	private Integer totalWeighedCount;

	private Double totalWeighedEkwEquivalent;

	private Double staffWeighedCount;

	private Double staffWeighedEkwEquivalent;

	private Double staffWeighedBonusEKW;

	private Double staffWeighedBonusCents;

	private Integer totalScannedCount;

	private Double totalScannedEkwEquivalent;

	private Double staffScannedCount;

	private Double staffScannedEkwEquivalent;

	private Double staffScannedBonusEKW;

	private Double staffScannedBonusCents;

	/**
	 * Primitive, so a row id that was never set reads as 0 rather than null.
	 */
	private long rowId;

	private Double targetEKW;

	private Integer scannedUnits;

	private Double scannedBoxes;

	private Double scannedPallets;

}
