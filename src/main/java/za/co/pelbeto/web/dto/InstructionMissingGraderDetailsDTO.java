/*
 * Carries one grader's station, line, status and note as a serializable record the Angular client
 * also sees as a data type; the generated setters return this object so calls can chain.
 */
package za.co.pelbeto.web.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.io.Serializable;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Getter
@Setter
@Accessors(chain = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class InstructionMissingGraderDetailsDTO implements INgDataType<InstructionMissingGraderDetailsDTO>,
        Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it reads 0 until set, while every other field stays null until assigned.
     */
    private int stationNumber;

    private UUID graderId;

    private Integer graderNumber;

    private UUID lineId;

    private String lineName;

    private String status;

    private String note;
}
