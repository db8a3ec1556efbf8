/*
 * Carries one grader's station, line, status and note for a material, as a serializable record
 * shared with the Angular client; generated setters return this object so calls chain.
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
public class MaterialMissingGraderDetailsDTO
		implements INgDataType<MaterialMissingGraderDetailsDTO>, Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so it holds 0 when never set, unlike the nullable fields below.
	 */
	private int       stationNumber;
	private UUID      graderId;
	private Integer   graderNumber;
	private UUID      lineId;
	private String    lineName;
	private String    status;
	private String    note;
}
