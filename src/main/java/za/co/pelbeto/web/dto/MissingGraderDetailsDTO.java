/*
 * Carries one grader's station, line, status and note as a serializable record shared with the
 * Angular client, with the same seven fields as the instruction and material variants.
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
public class MissingGraderDetailsDTO
		implements INgDataType<MissingGraderDetailsDTO>, Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so an unset station reads 0 rather than null.
	 */
	private int       stationNumber;
	private UUID      graderId;
	private Integer   graderNumber;
	private UUID      lineId;
	private String    lineName;
	private String    status;
	private String    note;
}
