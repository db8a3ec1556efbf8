/*
 * Serializable holder for an x and y offset, a scale, a font value and a bold flag, with chaining
 * setters; the offsets also bind from JSON keys x and y.
 */
package za.co.pelbeto.web.dto;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class AdjustmentDTO
        implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Jackson reads "x" as an extra input key on deserialization; output still writes offsetX.
	 */
	@JsonAlias("x")
	private Integer offsetX;
	@JsonAlias("y")
	private Integer offsetY;
	private Double scale;
	private Integer font;
	private boolean bold;
}
