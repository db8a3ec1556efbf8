/*
 * Describes the settings of one dashboard panel: an id and display order, report and dashboard
 * names, a type string, a station range, an interval, visibility flags and colour strings for
 * waste, packed, bonus and target-line series. Instances sort ascending by order through
 * compareTo. The class also serves as its own Comparator, delegating compare to compareTo, so any
 * instance can be passed where a comparator is expected. Every setter returns this so calls can be
 * chained.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.util.Comparator;
import java.util.UUID;

@NgDataType
public class DashboardConfigDTO
		implements Comparator<DashboardConfigDTO>, Comparable<DashboardConfigDTO>, INgDataType<DashboardConfigDTO>
{

	/**
	 * Plays no part in ordering, and equals and hashCode are not overridden, so two instances with
	 * the same id are still distinct in hash-based collections.
	 */
	private UUID id;
	/**
	 * The only sort key. It must be non-null on both sides when sorting, because compareTo calls
	 * Integer.compareTo on it and a null throws NullPointerException.
	 */
	private Integer order;
	private String dashboardReportName;
	private String dashboardName;
	private String type;

	/**
	 * Start and end of a station range; nothing here checks that both are set or that the start
	 * does not come after the end.
	 */
	private Integer startStation;
	private Integer endStation;

	/**
	 * Boxed and unchecked, so it is null when unset and may hold zero or negative values.
	 */
	private Integer interval;

	/**
	 * Display toggles are boxed Booleans with three states, true, false and null when nothing was
	 * sent; readers must handle null before unboxing.
	 */
	private Boolean showLegend;
	private Boolean showTitle;
	private Boolean showGridLines;

	/**
	 * Every colour in this class is a plain string with no format check, passed on exactly as
	 * received.
	 */
	private String gridBackColour;
	private String gridLineColour;

	/**
	 * The waste series has its own show flag plus fill, border and text colours.
	 */
	private Boolean showWaste;
	private String wasteColour;
	private String wasteBorderColour;
	private String wasteTextColour;

	/**
	 * The average-waste line is toggled separately from the waste series itself.
	 */
	private Boolean showAverageWasteLine;
	private String wasteAverageLineColour;

	/**
	 * Packed and bonus series have no show flag here, only fill, border and text colours.
	 */
	private String packedColour;
	private String packedBorderColour;
	private String packedTextColour;

	private String bonusColour;
	private String bonusBorderColour;
	private String bonusTextColour;

	/**
	 * The target-line flag sits beside colours for a fixed target line and for the moving-target
	 * variants, each given as a fill and border pair.
	 */
	private Boolean showTargetLine;
	private String targetLineColour;
	private String targetLineBorderColour;
	private String movingTargetLineColour;
	private String movingTargetUnderColour;
	private String movingTargetUnderColourBorder;
	private String movingTargetUnderPositiveRateColour;
	private String movingTargetUnderPositiveRateColourBorder;
	private String movingTargetBonusColour;
	private String movingTargetBonusColourBorder;

	public UUID getId()
	{
		return id;
	}

	/**
	 * Changing the id does not affect ordering or hash placement, because neither reads it.
	 */
	public DashboardConfigDTO setId(UUID id)
	{
		this.id = id;
		return this;
	}

	public Integer getOrder()
	{
		return order;
	}

	/**
	 * Changing the order of an instance already held in a sorted structure such as a TreeSet
	 * leaves it in the wrong position until it is removed and re-added.
	 */
	public DashboardConfigDTO setOrder(Integer order)
	{
		this.order = order;
		return this;
	}

	public String getDashboardReportName()
	{
		return dashboardReportName;
	}

	public DashboardConfigDTO setDashboardReportName(String dashboardReportName)
	{
		this.dashboardReportName = dashboardReportName;
		return this;
	}

	public String getDashboardName()
	{
		return dashboardName;
	}

	public DashboardConfigDTO setDashboardName(String dashboardName)
	{
		this.dashboardName = dashboardName;
		return this;
	}

	public String getType()
	{
		return type;
	}

	public DashboardConfigDTO setType(String type)
	{
		this.type = type;
		return this;
	}

	public Integer getStartStation()
	{
		return startStation;
	}

	public DashboardConfigDTO setStartStation(Integer startStation)
	{
		this.startStation = startStation;
		return this;
	}

	public Integer getEndStation()
	{
		return endStation;
	}

	public DashboardConfigDTO setEndStation(Integer endStation)
	{
		this.endStation = endStation;
		return this;
	}

	public Integer getInterval()
	{
		return interval;
	}

	public DashboardConfigDTO setInterval(Integer interval)
	{
		this.interval = interval;
		return this;
	}

	public Boolean getShowLegend()
	{
		return showLegend;
	}

	public DashboardConfigDTO setShowLegend(Boolean showLegend)
	{
		this.showLegend = showLegend;
		return this;
	}

	public Boolean getShowTitle()
	{
		return showTitle;
	}

	public DashboardConfigDTO setShowTitle(Boolean showTitle)
	{
		this.showTitle = showTitle;
		return this;
	}

	public Boolean getShowGridLines()
	{
		return showGridLines;
	}

	public DashboardConfigDTO setShowGridLines(Boolean showGridLines)
	{
		this.showGridLines = showGridLines;
		return this;
	}

	public String getGridBackColour()
	{
		return gridBackColour;
	}

	public DashboardConfigDTO setGridBackColour(String gridBackColour)
	{
		this.gridBackColour = gridBackColour;
		return this;
	}

	public String getGridLineColour()
	{
		return gridLineColour;
	}

	public DashboardConfigDTO setGridLineColour(String gridLineColour)
	{
		this.gridLineColour = gridLineColour;
		return this;
	}

	public Boolean getShowWaste()
	{
		return showWaste;
	}

	public DashboardConfigDTO setShowWaste(Boolean showWaste)
	{
		this.showWaste = showWaste;
		return this;
	}

	public String getWasteColour()
	{
		return wasteColour;
	}

	public DashboardConfigDTO setWasteColour(String wasteColour)
	{
		this.wasteColour = wasteColour;
		return this;
	}

	public String getWasteBorderColour()
	{
		return wasteBorderColour;
	}

	public DashboardConfigDTO setWasteBorderColour(String wasteBorderColour)
	{
		this.wasteBorderColour = wasteBorderColour;
		return this;
	}

	public String getWasteTextColour()
	{
		return wasteTextColour;
	}

	public DashboardConfigDTO setWasteTextColour(String wasteTextColour)
	{
		this.wasteTextColour = wasteTextColour;
		return this;
	}

	public Boolean getShowAverageWasteLine()
	{
		return showAverageWasteLine;
	}

	public DashboardConfigDTO setShowAverageWasteLine(Boolean showAverageWasteLine)
	{
		this.showAverageWasteLine = showAverageWasteLine;
		return this;
	}

	public String getWasteAverageLineColour()
	{
		return wasteAverageLineColour;
	}

	public DashboardConfigDTO setWasteAverageLineColour(String wasteAverageLineColour)
	{
		this.wasteAverageLineColour = wasteAverageLineColour;
		return this;
	}

	public String getPackedColour()
	{
		return packedColour;
	}

	public DashboardConfigDTO setPackedColour(String packedColour)
	{
		this.packedColour = packedColour;
		return this;
	}

	public String getPackedBorderColour()
	{
		return packedBorderColour;
	}

	public DashboardConfigDTO setPackedBorderColour(String packedBorderColour)
	{
		this.packedBorderColour = packedBorderColour;
		return this;
	}

	public String getPackedTextColour()
	{
		return packedTextColour;
	}

	public DashboardConfigDTO setPackedTextColour(String packedTextColour)
	{
		this.packedTextColour = packedTextColour;
		return this;
	}

	public String getBonusColour()
	{
		return bonusColour;
	}

	public DashboardConfigDTO setBonusColour(String bonusColour)
	{
		this.bonusColour = bonusColour;
		return this;
	}

	public String getBonusBorderColour()
	{
		return bonusBorderColour;
	}

	public DashboardConfigDTO setBonusBorderColour(String bonusBorderColour)
	{
		this.bonusBorderColour = bonusBorderColour;
		return this;
	}

	public String getBonusTextColour()
	{
		return bonusTextColour;
	}

	public DashboardConfigDTO setBonusTextColour(String bonusTextColour)
	{
		this.bonusTextColour = bonusTextColour;
		return this;
	}

	public Boolean getShowTargetLine()
	{
		return showTargetLine;
	}

	public DashboardConfigDTO setShowTargetLine(Boolean showTargetLine)
	{
		this.showTargetLine = showTargetLine;
		return this;
	}

	public String getTargetLineColour()
	{
		return targetLineColour;
	}

	public DashboardConfigDTO setTargetLineColour(String targetLineColour)
	{
		this.targetLineColour = targetLineColour;
		return this;
	}

	public String getTargetLineBorderColour()
	{
		return targetLineBorderColour;
	}

	public DashboardConfigDTO setTargetLineBorderColour(String targetLineBorderColour)
	{
		this.targetLineBorderColour = targetLineBorderColour;
		return this;
	}

	public String getMovingTargetLineColour()
	{
		return movingTargetLineColour;
	}

	public DashboardConfigDTO setMovingTargetLineColour(String movingTargetLineColour)
	{
		this.movingTargetLineColour = movingTargetLineColour;
		return this;
	}

	public String getMovingTargetUnderColour()
	{
		return movingTargetUnderColour;
	}

	public DashboardConfigDTO setMovingTargetUnderColour(String movingTargetUnderColour)
	{
		this.movingTargetUnderColour = movingTargetUnderColour;
		return this;
	}

	public String getMovingTargetUnderColourBorder()
	{
		return movingTargetUnderColourBorder;
	}

	public DashboardConfigDTO setMovingTargetUnderColourBorder(String movingTargetUnderColourBorder)
	{
		this.movingTargetUnderColourBorder = movingTargetUnderColourBorder;
		return this;
	}

	public String getMovingTargetUnderPositiveRateColour()
	{
		return movingTargetUnderPositiveRateColour;
	}

	public DashboardConfigDTO setMovingTargetUnderPositiveRateColour(String movingTargetUnderPositiveRateColour)
	{
		this.movingTargetUnderPositiveRateColour = movingTargetUnderPositiveRateColour;
		return this;
	}

	public String getMovingTargetUnderPositiveRateColourBorder()
	{
		return movingTargetUnderPositiveRateColourBorder;
	}

	public DashboardConfigDTO setMovingTargetUnderPositiveRateColourBorder(String movingTargetUnderPositiveRateColourBorder)
	{
		this.movingTargetUnderPositiveRateColourBorder = movingTargetUnderPositiveRateColourBorder;
		return this;
	}

	public String getMovingTargetBonusColour()
	{
		return movingTargetBonusColour;
	}

	public DashboardConfigDTO setMovingTargetBonusColour(String movingTargetBonusColour)
	{
		this.movingTargetBonusColour = movingTargetBonusColour;
		return this;
	}

	public String getMovingTargetBonusColourBorder()
	{
		return movingTargetBonusColourBorder;
	}

	public DashboardConfigDTO setMovingTargetBonusColourBorder(String movingTargetBonusColourBorder)
	{
		this.movingTargetBonusColourBorder = movingTargetBonusColourBorder;
		return this;
	}

	/**
	 * Ignores the receiving instance and compares o1 with o2 by order, so list.sort(anyInstance)
	 * sorts ascending; it throws NullPointerException if o1 is null or either order is null.
	 */
	@Override
	public int compare(DashboardConfigDTO o1, DashboardConfigDTO o2)
	{
		return o1.compareTo(o2);
	}

	/**
	 * Ascending by order: an order of 2 against 5 gives a negative result, so the 2 sorts first.
	 * Equal orders give 0, so a stable sort keeps their input order. This ordering is inconsistent
	 * with equals, which stays identity-based, so sorted sets treat equal-order instances as
	 * duplicates.
	 */
	@Override
	public int compareTo(DashboardConfigDTO o)
	{
		return getOrder().compareTo(o.getOrder());
	}
}
