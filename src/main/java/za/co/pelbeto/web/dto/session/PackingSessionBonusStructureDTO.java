package za.co.pelbeto.web.dto.session;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.util.Comparator;

import lombok.Generated;

import za.co.pelbeto.web.dto.DashboardConfigDTO;

/**
 * PackingSessionBonusStructure DTO used for the bonus structure and calculations
 */
@NgDataType
public class PackingSessionBonusStructureDTO
		implements Comparator<PackingSessionBonusStructureDTO>, Comparable<PackingSessionBonusStructureDTO>,
		           INgDataType<PackingSessionBonusStructureDTO>
{
	private static final long serialVersionUID = 1L;
	
	private String sessionName;
	private boolean importStaffStartingStations;
	private boolean showWaste;
	private boolean wasteAsEKW;
	private boolean showWasteAverageLine;
	private boolean showAverageEkw;
	private double whenAMemberReachesUnits;
	private boolean payPerInstructionUnit;
	private boolean payPerToken;
	private double tokenValue;
	private double targetReachEKW = 4.5d;
	private int numberOfUnitsOfTargetReachEKW;
	private int payTheStaffMemberCentsPerEKWThereafter;
	private boolean targetDoesNotAccumulatePerStaff;
	private boolean trackProgressByHour;
	private boolean stationTotalTargetMustBeReached;
	private int shiftDuration;
	private boolean stationsCleared;
	private boolean staffEarnIndividually;
	private boolean barcodesIgnoreDuplicate;
	private boolean showPackInstructionBoxAlerts;
	private boolean showPackInstructionPalletAlerts;
	
	private int whatIfNumberOfStaffMembers;
	private int whatIfEarnedxTimesMore;
	
	private boolean logOutAllOnStart;
	private boolean clearSessionOnStart;
	private boolean startDashboardsOnStart;
	
	private Boolean requireSetMyShed;
	private Integer topXNumber = 5;
	private Boolean includeZeroStations = false;
	
	private DashboardConfigDTO displayConfig;
	
	/**
	 * Returns the session name
	 *
	 * @return
	 */
	@Generated
	public String getSessionName()
	{
		return sessionName;
	}
	
	/**
	 * Returns if staff should start with their usual station
	 *
	 * @return
	 */
	@Generated
	public boolean isImportStaffStartingStations()
	{
		return importStaffStartingStations;
	}
	
	/**
	 * Returns if wastage should be shown
	 *
	 * @return
	 */
	@Generated
	public boolean isShowWaste()
	{
		return showWaste;
	}
	
	/**
	 * Should waste be counted as EKW
	 *
	 * @return
	 */
	@Generated
	public boolean isWasteAsEKW()
	{
		return wasteAsEKW;
	}
	
	/**
	 * Should the average waste line be shown
	 *
	 * @return
	 */
	@Generated
	public boolean isShowWasteAverageLine()
	{
		return showWasteAverageLine;
	}
	
	/**
	 * Should the average EKW line be shown
	 *
	 * @return
	 */
	@Generated
	public boolean isShowAverageEkw()
	{
		return showAverageEkw;
	}
	
	/**
	 * The number of units a staff member must reach
	 *
	 * @return
	 */
	@Generated
	public double getWhenAMemberReachesUnits()
	{
		return whenAMemberReachesUnits;
	}
	
	/**
	 * Should users get paid per instruction unit
	 *
	 * @return
	 */
	@Generated
	public boolean isPayPerInstructionUnit()
	{
		return payPerInstructionUnit;
	}
	
	/**
	 * Should users be paid per token
	 *
	 * @return
	 */
	@Generated
	public boolean isPayPerToken()
	{
		return payPerToken;
	}
	
	/**
	 * Token value
	 *
	 * @return
	 */
	@Generated
	public double getTokenValue()
	{
		return tokenValue;
	}
	
	/**
	 * The EKW target to reach
	 *
	 * @return
	 */
	@Generated
	public double getTargetReachEKW()
	{
		return targetReachEKW;
	}
	
	/**
	 * The number of units of the EKW target
	 *
	 * @return
	 */
	@Generated
	public int getNumberOfUnitsOfTargetReachEKW()
	{
		return numberOfUnitsOfTargetReachEKW;
	}
	
	/**
	 * Cents a staff member earns per EKW once the target is reached
	 *
	 * @return
	 */
	@Generated
	public int getPayTheStaffMemberCentsPerEKWThereafter()
	{
		return payTheStaffMemberCentsPerEKWThereafter;
	}
	
	/**
	 * Target does not accumulate per staff member
	 *
	 * @return
	 */
	@Generated
	public boolean isTargetDoesNotAccumulatePerStaff()
	{
		return targetDoesNotAccumulatePerStaff;
	}
	
	/**
	 * Should progress be tracked by hour
	 *
	 * @return
	 */
	@Generated
	public boolean isTrackProgressByHour()
	{
		return trackProgressByHour;
	}
	
	/**
	 * Whether the station total target must be reached
	 *
	 * @return
	 */
	@Generated
	public boolean isStationTotalTargetMustBeReached()
	{
		return stationTotalTargetMustBeReached;
	}
	
	/**
	 * Shift duration for the session
	 *
	 * @return
	 */
	@Generated
	public int getShiftDuration()
	{
		return shiftDuration;
	}
	
	/**
	 * Whether stations are cleared
	 *
	 * @return
	 */
	@Generated
	public boolean isStationsCleared()
	{
		return stationsCleared;
	}
	
	/**
	 * Should all staff member earn individually
	 *
	 * @return
	 */
	@Generated
	public boolean isStaffEarnIndividually()
	{
		return staffEarnIndividually;
	}
	
	/**
	 * Whether duplicate barcodes are ignored
	 *
	 * @return
	 */
	@Generated
	public boolean isBarcodesIgnoreDuplicate()
	{
		return barcodesIgnoreDuplicate;
	}
	
	/**
	 * Show alerts relevant to the pack instruction box information
	 *
	 * @return
	 */
	@Generated
	public boolean isShowPackInstructionBoxAlerts()
	{
		return showPackInstructionBoxAlerts;
	}
	
	/**
	 * show Alerts relevant to the pack instruction pallet information
	 *
	 * @return
	 */
	@Generated
	public boolean isShowPackInstructionPalletAlerts()
	{
		return showPackInstructionPalletAlerts;
	}
	
	/**
	 * The what if number of staff members
	 *
	 * @return
	 */
	@Generated
	public int getWhatIfNumberOfStaffMembers()
	{
		return whatIfNumberOfStaffMembers;
	}
	
	/**
	 * The what if amount of times more staff members earned
	 *
	 * @return
	 */
	@Generated
	public int getWhatIfEarnedxTimesMore()
	{
		return whatIfEarnedxTimesMore;
	}
	
	/**
	 * Whether all users should automatically be logged out when the packing session starts
	 *
	 * @return
	 */
	@Generated
	public boolean isLogOutAllOnStart()
	{
		return logOutAllOnStart;
	}
	
	/**
	 * Should the session be cleared when it starts
	 *
	 * @return
	 */
	@Generated
	public boolean isClearSessionOnStart()
	{
		return clearSessionOnStart;
	}
	
	@Generated
	public boolean isStartDashboardsOnStart()
	{
		return startDashboardsOnStart;
	}
	
	/**
	 * The display config for this session
	 *
	 * @return
	 */
	@Generated
	public DashboardConfigDTO getDisplayConfig()
	{
		return displayConfig;
	}
	
	@Generated
	public Integer getTopXNumber()
	{
		return topXNumber;
	}
	
	@Generated
	public Boolean getRequireSetMyShed()
	{
		return requireSetMyShed;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setSessionName(String sessionName)
	{
		this.sessionName = sessionName;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setImportStaffStartingStations(boolean importStaffStartingStations)
	{
		this.importStaffStartingStations = importStaffStartingStations;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setShowWaste(boolean showWaste)
	{
		this.showWaste = showWaste;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setWasteAsEKW(boolean wasteAsEKW)
	{
		this.wasteAsEKW = wasteAsEKW;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setShowWasteAverageLine(boolean showWasteAverageLine)
	{
		this.showWasteAverageLine = showWasteAverageLine;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setShowAverageEkw(boolean showAverageEkw)
	{
		this.showAverageEkw = showAverageEkw;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setWhenAMemberReachesUnits(double whenAMemberReachesUnits)
	{
		this.whenAMemberReachesUnits = whenAMemberReachesUnits;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setPayPerInstructionUnit(boolean payPerInstructionUnit)
	{
		this.payPerInstructionUnit = payPerInstructionUnit;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setPayPerToken(boolean payPerToken)
	{
		this.payPerToken = payPerToken;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setTokenValue(double tokenValue)
	{
		this.tokenValue = tokenValue;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setTargetReachEKW(double targetReachEKW)
	{
		this.targetReachEKW = targetReachEKW;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setNumberOfUnitsOfTargetReachEKW(int numberOfUnitsOfTargetReachEKW)
	{
		this.numberOfUnitsOfTargetReachEKW = numberOfUnitsOfTargetReachEKW;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setPayTheStaffMemberCentsPerEKWThereafter(int payTheStaffMemberCentsPerEKWThereafter)
	{
		this.payTheStaffMemberCentsPerEKWThereafter = payTheStaffMemberCentsPerEKWThereafter;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setTargetDoesNotAccumulatePerStaff(boolean targetDoesNotAccumulatePerStaff)
	{
		this.targetDoesNotAccumulatePerStaff = targetDoesNotAccumulatePerStaff;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setTrackProgressByHour(boolean trackProgressByHour)
	{
		this.trackProgressByHour = trackProgressByHour;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setStationTotalTargetMustBeReached(boolean stationTotalTargetMustBeReached)
	{
		this.stationTotalTargetMustBeReached = stationTotalTargetMustBeReached;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setShiftDuration(int shiftDuration)
	{
		this.shiftDuration = shiftDuration;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setStationsCleared(boolean stationsCleared)
	{
		this.stationsCleared = stationsCleared;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setStaffEarnIndividually(boolean staffEarnIndividually)
	{
		this.staffEarnIndividually = staffEarnIndividually;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setBarcodesIgnoreDuplicate(boolean barcodesIgnoreDuplicate)
	{
		this.barcodesIgnoreDuplicate = barcodesIgnoreDuplicate;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setShowPackInstructionBoxAlerts(boolean showPackInstructionBoxAlerts)
	{
		this.showPackInstructionBoxAlerts = showPackInstructionBoxAlerts;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setShowPackInstructionPalletAlerts(boolean showPackInstructionPalletAlerts)
	{
		this.showPackInstructionPalletAlerts = showPackInstructionPalletAlerts;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setWhatIfNumberOfStaffMembers(int whatIfNumberOfStaffMembers)
	{
		this.whatIfNumberOfStaffMembers = whatIfNumberOfStaffMembers;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setWhatIfEarnedxTimesMore(int whatIfEarnedxTimesMore)
	{
		this.whatIfEarnedxTimesMore = whatIfEarnedxTimesMore;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setLogOutAllOnStart(boolean logOutAllOnStart)
	{
		this.logOutAllOnStart = logOutAllOnStart;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setClearSessionOnStart(boolean clearSessionOnStart)
	{
		this.clearSessionOnStart = clearSessionOnStart;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setStartDashboardsOnStart(boolean startDashboardsOnStart)
	{
		this.startDashboardsOnStart = startDashboardsOnStart;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setRequireSetMyShed(Boolean requireSetMyShed)
	{
		this.requireSetMyShed = requireSetMyShed;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setTopXNumber(Integer topXNumber)
	{
		this.topXNumber = topXNumber;
		return this;
	}
	
	@Generated
	public Boolean getIncludeZeroStations()
	{
		return includeZeroStations;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setIncludeZeroStations(Boolean includeZeroStations)
	{
		this.includeZeroStations = includeZeroStations;
		return this;
	}
	
	@Generated
	public PackingSessionBonusStructureDTO setDisplayConfig(DashboardConfigDTO displayConfig)
	{
		this.displayConfig = displayConfig;
		return this;
	}
	
	@Override
	public int compare(PackingSessionBonusStructureDTO o1, PackingSessionBonusStructureDTO o2)
	{
		return o1.compareTo(o2);
	}
	
	@Override
	public int compareTo(PackingSessionBonusStructureDTO o)
	{
		return getSessionName().compareTo(o.getSessionName());
	}
}
