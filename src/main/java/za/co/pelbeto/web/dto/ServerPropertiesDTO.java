/*
 * Holds a server's timing settings for the Angular client: a server interval, an id, a firmware
 * version string, and a delay, timeout and retry value for each kind of message. Lombok generates
 * a getter and a chained setter for every field, so several values can be set in one expression.
 * Int fields that are never set read as 0.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
public class ServerPropertiesDTO implements INgDataType<ServerPropertiesDTO> {
    @Getter
    @Setter
    @NotNull
    private String id;

    @Getter
    @Setter
    private int serverInterval;

    /**
     * From here on each message kind has three fields in the order delay, timeout, retry. The
     * class attaches no unit to any of them.
     */
    @Getter
    @Setter
    private int generalMessageDelay;

    @Getter
    @Setter
    private int generalMessageTimeout;

    @Getter
    @Setter
    private int generalMessageRetry;

    @Getter
    @Setter
    private int saveMessageDelay;

    @Getter
    @Setter
    private int saveMessageTimeout;

    @Getter
    @Setter
    private int saveMessageRetry;

    @Getter
    @Setter
    private int imageMessageDelay;

    @Getter
    @Setter
    private int imageMessageTimeout;

    @Getter
    @Setter
    private int imageMessageRetry;

    @Getter
    @Setter
    private int imageVerifyMessageDelay;

    @Getter
    @Setter
    private int imageVerifyMessageTimeout;

    @Getter
    @Setter
    private int imageVerifyMessageRetry;

    @Getter
    @Setter
    private int gapMessageDelay;

    @Getter
    @Setter
    private int gapMessageTimeout;

    @Getter
    @Setter
    private int gapMessageRetry;

    @Getter
    @Setter
    private int saveStaffMessageDelay;

    @Getter
    @Setter
    private int saveStaffMessageTimeout;

    @Getter
    @Setter
    private int saveStaffMessageRetry;

    @Getter
    @Setter
    private int saveStaffBatchMessageDelay;

    @Getter
    @Setter
    private int saveStaffBatchMessageTimeout;

    @Getter
    @Setter
    private int saveStaffBatchMessageRetry;

    @Getter
    @Setter
    private int clearSessionMessageDelay;

    @Getter
    @Setter
    private int clearSessionMessageTimeout;

    @Getter
    @Setter
    private int clearSessionMessageRetry;

    @Getter
    @Setter
    private int clearFlashesImagesMessageDelay;

    @Getter
    @Setter
    private int clearFlashesImagesMessageTimeout;

    /**
     * Unlike the other retry fields this is a boxed Double, so it starts as null rather than 0 and
     * can hold a fraction. Unboxing it while it is null throws a NullPointerException.
     */
    @Getter
    @Setter
    private Double clearFlashesImagesMessageRetry;

    @Getter
    @Setter
    private int getStatisticsMessageDelay;

    @Getter
    @Setter
    private int getStatisticsMessageTimeout;

    @Getter
    @Setter
    private int getStatisticsMessageRetry;

    /**
     * Free text, and this class checks no format on it.
     */
    @Getter
    @Setter
    private String firmwareVersion;
}
