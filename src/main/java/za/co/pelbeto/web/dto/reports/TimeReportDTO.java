package za.co.pelbeto.web.dto.reports;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;

import lombok.Generated;

@NgDataType
public class TimeReportDTO
        implements INgDataType<TimeReportDTO>
{

    @NotNull
    private LocalDateTime date;
    @NotNull
    private ReportDTO timeResult;

    @Generated
    public LocalDateTime getDate()
    {
        return date;
    }

    @Generated
    public ReportDTO getTimeResult()
    {
        return timeResult;
    }

    @Generated
    public TimeReportDTO setDate(LocalDateTime date)
    {
        this.date = date;
        return this;
    }

    @Generated
    public TimeReportDTO setTimeResult(ReportDTO timeResult)
    {
        this.timeResult = timeResult;
        return this;
    }
}
