package za.co.pelbeto.web.dto;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

import lombok.Generated;

public class StaffBonusResultsDTO
{
    private String staffLastName;
    private String staffFirstName;

    private String staffId;
    private String staffNumber;
    private String packInstructionName;
    private Integer stationNumber;

    private String startDateTime;
    private String endDateTime;

    private long rowId;

    private double totalWeighedCount;
    private double totalWeighedEkwEquivalent;

    private double staffWeighedCount;
    private double staffWeighedEkwEquivalent;
    private double staffWeighedBonusEKW;
    private double staffWeighedBonusCents;

    private int totalScannedCount;
    private double totalScannedEkwEquivalent;

    private double staffScannedCount;
    private double staffScannedEkwEquivalent;
    private double staffScannedBonusEKW;
    private double staffScannedBonusCents;

    private double targetEKW;

    private int scannedUnits;
    private double scannedBoxes;
    private double scannedPallets;

    @NotNull
    private int whatIfNumberOfStaffMembers;
    private int whatIfEarnedxTimesMore;

    public String getStaffLastName()
    {
        if (staffLastName == null)
        {
            staffLastName = "";
        }
        return staffLastName;
    }

    public StaffBonusResultsDTO setStaffLastName(String staffLastName)
    {
        this.staffLastName = staffLastName;
        return this;
    }

    public String getStaffFirstName()
    {
        if (staffFirstName == null)
        {
            staffFirstName = "";
        }
        return staffFirstName;
    }

    public StaffBonusResultsDTO setStaffFirstName(String staffFirstName)
    {
        this.staffFirstName = staffFirstName;
        return this;
    }

    public String getStaffId()
    {
        return staffId;
    }

    public StaffBonusResultsDTO setStaffId(String staffId)
    {
        this.staffId = staffId;
        return this;
    }

    public String getStaffNumber()
    {
        return staffNumber;
    }

    public StaffBonusResultsDTO setStaffNumber(String staffNumber)
    {
        this.staffNumber = staffNumber;
        return this;
    }

    public String getPackInstructionName()
    {
        return packInstructionName;
    }

    public StaffBonusResultsDTO setPackInstructionName(String packInstructionName)
    {
        this.packInstructionName = packInstructionName;
        return this;
    }

    public Integer getStationNumber()
    {
        return stationNumber;
    }

    public StaffBonusResultsDTO setStationNumber(Integer stationNumber)
    {
        this.stationNumber = stationNumber;
        return this;
    }

    public long getRowId()
    {
        return rowId;
    }

    public StaffBonusResultsDTO setRowId(long rowId)
    {
        this.rowId = rowId;
        return this;
    }

    public Double getTotalWeighedCount()
    {
        return totalWeighedCount;
    }

    public StaffBonusResultsDTO setTotalWeighedCount(Double totalWeighedCount)
    {
        this.totalWeighedCount = totalWeighedCount;
        return this;
    }

    public Double getTotalWeighedEkwEquivalent()
    {
        return totalWeighedEkwEquivalent;
    }

    public StaffBonusResultsDTO setTotalWeighedEkwEquivalent(Double totalWeighedEkwEquivalent)
    {
        this.totalWeighedEkwEquivalent = totalWeighedEkwEquivalent;
        return this;
    }

    public Double getStaffWeighedEkwEquivalent()
    {
        return staffWeighedEkwEquivalent;
    }

    public StaffBonusResultsDTO setStaffWeighedEkwEquivalent(Double staffWeighedEkwEquivalent)
    {
        this.staffWeighedEkwEquivalent = staffWeighedEkwEquivalent;
        return this;
    }

    public Integer getTotalScannedCount()
    {
        return totalScannedCount;
    }

    public StaffBonusResultsDTO setTotalScannedCount(Integer totalScannedCount)
    {
        this.totalScannedCount = totalScannedCount;
        return this;
    }

    public Double getTotalScannedEkwEquivalent()
    {
        return totalScannedEkwEquivalent;
    }

    public StaffBonusResultsDTO setTotalScannedEkwEquivalent(Double totalScannedEkwEquivalent)
    {
        this.totalScannedEkwEquivalent = totalScannedEkwEquivalent;
        return this;
    }

    public Double getStaffScannedEkwEquivalent()
    {
        return staffScannedEkwEquivalent;
    }

    public StaffBonusResultsDTO setStaffScannedEkwEquivalent(Double staffScannedEkwEquivalent)
    {
        this.staffScannedEkwEquivalent = staffScannedEkwEquivalent;
        return this;
    }

    public Double getTargetEKW()
    {
        return targetEKW;
    }

    public StaffBonusResultsDTO setTargetEKW(Double targetEKW)
    {
        this.targetEKW = targetEKW;
        return this;
    }

    public Double getStaffWeighedBonusEKW()
    {
        return staffWeighedBonusEKW;
    }

    public StaffBonusResultsDTO setStaffWeighedBonusEKW(Double staffWeighedBonusEKW)
    {
        this.staffWeighedBonusEKW = staffWeighedBonusEKW;
        return this;
    }

    public Double getStaffWeighedBonusCents()
    {
        return staffWeighedBonusCents;
    }

    public StaffBonusResultsDTO setStaffWeighedBonusCents(Double staffWeighedBonusCents)
    {
        this.staffWeighedBonusCents = staffWeighedBonusCents;
        return this;
    }

    public Double getStaffScannedBonusEKW()
    {
        return staffScannedBonusEKW;
    }

    public StaffBonusResultsDTO setStaffScannedBonusEKW(Double staffScannedBonusEKW)
    {
        this.staffScannedBonusEKW = staffScannedBonusEKW;
        return this;
    }

    public Double getStaffScannedBonusCents()
    {
        return staffScannedBonusCents;
    }

    public StaffBonusResultsDTO setStaffScannedBonusCents(Double staffScannedBonusCents)
    {
        this.staffScannedBonusCents = staffScannedBonusCents;
        return this;
    }

    public Double getStaffWeighedCount()
    {
        return staffWeighedCount;
    }

    public StaffBonusResultsDTO setStaffWeighedCount(Double staffWeighedCount)
    {
        this.staffWeighedCount = staffWeighedCount;
        return this;
    }

    public Double getStaffScannedCount()
    {
        return staffScannedCount;
    }

    public StaffBonusResultsDTO setStaffScannedCount(Double staffScannedCount)
    {
        this.staffScannedCount = staffScannedCount;
        return this;
    }

    public Integer getScannedUnits()
    {
        return scannedUnits;
    }

    public StaffBonusResultsDTO setScannedUnits(Integer scannedUnits)
    {
        this.scannedUnits = scannedUnits;
        return this;
    }

    public Double getScannedBoxes()
    {
        return scannedBoxes;
    }

    public StaffBonusResultsDTO setScannedBoxes(Double scannedBoxes)
    {
        this.scannedBoxes = scannedBoxes;
        return this;
    }

    public Double getScannedPallets()
    {
        return scannedPallets;
    }

    public StaffBonusResultsDTO setScannedPallets(Double scannedPallets)
    {
        this.scannedPallets = scannedPallets;
        return this;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        final StaffBonusResultsDTO that = (StaffBonusResultsDTO) o;
        return Double.compare(that.getTotalWeighedCount(), getTotalWeighedCount()) == 0 && Double.compare(that.getTotalWeighedEkwEquivalent(), getTotalWeighedEkwEquivalent()) == 0 && Double.compare(that.getStaffWeighedCount(), getStaffWeighedCount()) == 0 && Double.compare(that.getStaffWeighedEkwEquivalent(), getStaffWeighedEkwEquivalent()) == 0 && Double.compare(that.getStaffWeighedBonusEKW(), getStaffWeighedBonusEKW()) == 0 && Double.compare(that.getStaffWeighedBonusCents(), getStaffWeighedBonusCents()) == 0 && Objects.equals(getTotalScannedCount(), that.getTotalScannedCount()) && Double.compare(that.getTotalScannedEkwEquivalent(), getTotalScannedEkwEquivalent()) == 0 && Double.compare(that.getStaffScannedCount(), getStaffScannedCount()) == 0 && Double.compare(that.getStaffScannedEkwEquivalent(), getStaffScannedEkwEquivalent()) == 0 && Double.compare(that.getStaffScannedBonusEKW(), getStaffScannedBonusEKW()) == 0 && Double.compare(that.getStaffScannedBonusCents(), getStaffScannedBonusCents()) == 0 && Double.compare(that.getTargetEKW(), getTargetEKW()) == 0 && Objects.equals(getScannedUnits(), that.getScannedUnits()) && Double.compare(that.getScannedBoxes(), getScannedBoxes()) == 0 && Double.compare(that.getScannedPallets(), getScannedPallets()) == 0 && Objects.equals(getStaffId(), that.getStaffId()) && Objects.equals(getStaffNumber(), that.getStaffNumber()) && Objects.equals(getPackInstructionName(), that.getPackInstructionName()) && Objects.equals(getStationNumber(), that.getStationNumber());
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(getStaffId(), getStaffNumber(), getPackInstructionName(), getStationNumber(), getTotalWeighedCount(), getTotalWeighedEkwEquivalent(), getStaffWeighedCount(), getStaffWeighedEkwEquivalent(), getStaffWeighedBonusEKW(), getStaffWeighedBonusCents(), getTotalScannedCount(), getTotalScannedEkwEquivalent(), getStaffScannedCount(), getStaffScannedEkwEquivalent(), getStaffScannedBonusEKW(), getStaffScannedBonusCents(), getTargetEKW(), getScannedUnits(), getScannedBoxes(), getScannedPallets());
    }

    public int getWhatIfNumberOfStaffMembers()
    {
        return whatIfNumberOfStaffMembers;
    }

    public StaffBonusResultsDTO setWhatIfNumberOfStaffMembers(int whatIfNumberOfStaffMembers)
    {
        this.whatIfNumberOfStaffMembers = whatIfNumberOfStaffMembers;
        return this;
    }

    public int getWhatIfEarnedxTimesMore()
    {
        return whatIfEarnedxTimesMore;
    }

    public StaffBonusResultsDTO setWhatIfEarnedxTimesMore(int whatIfEarnedxTimesMore)
    {
        this.whatIfEarnedxTimesMore = whatIfEarnedxTimesMore;
        return this;
    }

    @Generated
    public String getStartDateTime()
    {
        return startDateTime;
    }

    @Generated
    public StaffBonusResultsDTO setStartDateTime(String startDateTime)
    {
        this.startDateTime = startDateTime;
        return this;
    }

    @Generated
    public String getEndDateTime()
    {
        return endDateTime;
    }

    @Generated
    public StaffBonusResultsDTO setEndDateTime(String endDateTime)
    {
        this.endDateTime = endDateTime;
        return this;
    }
}
