/*
 * Holds barcode print settings (engine, rules version, layout id, empty-placeholder and empty-line
 * flags, a save directory and named position adjustments) as a Lombok bean with chaining setters.
 * The constructor seeds the adjustment map so that the keys main, left, middle, single and right
 * each resolve on a new instance to an adjustment at offset 0,0 with scale 1.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.util.HashMap;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NgDataType
public class BarcodeConfigDTO
        implements INgDataType<BarcodeConfigDTO>
{

	/**
	 * Field initialisers run before this body, and the map has none, so on a fresh instance it is
	 * null and a new HashMap is created.
	 */
	public BarcodeConfigDTO()
	{
		if (adjustments == null)
			adjustments = new HashMap<>();
		// Each key is added only when absent, so an entry that is already present keeps its
		// values.
		if (!adjustments.containsKey("main"))
		{
			// Only the offsets and scale are set, so font stays null and bold stays false in every
			// default.
			AdjustmentDTO adjustment = new AdjustmentDTO().setOffsetX(0)
			                                              .setOffsetY(0)
			                                              .setScale(1d);
			adjustments.put("main", adjustment);
		}
		if (!adjustments.containsKey("left"))
		{
			AdjustmentDTO adjustment = new AdjustmentDTO().setOffsetX(0)
			                                              .setOffsetY(0)
			                                              .setScale(1d);
			adjustments.put("left", adjustment);
		}
		if (!adjustments.containsKey("middle"))
		{
			AdjustmentDTO adjustment = new AdjustmentDTO().setOffsetX(0)
			                                              .setOffsetY(0)
			                                              .setScale(1d);
			adjustments.put("middle", adjustment);
		}
		if (!adjustments.containsKey("single"))
		{
			AdjustmentDTO adjustment = new AdjustmentDTO().setOffsetX(0)
			                                              .setOffsetY(0)
			                                              .setScale(1d);
			adjustments.put("single", adjustment);
		}
		if (!adjustments.containsKey("right"))
		{
			AdjustmentDTO adjustment = new AdjustmentDTO().setOffsetX(0)
			                                              .setOffsetY(0)
			                                              .setScale(1d);
			adjustments.put("right", adjustment);
		}
	}

	private String engine;
	private Integer rulesVersion;
	private String layoutId;
	private Boolean skipEmptyPlaceholders;
	private Boolean trimEmptyLines;
	private String printSaveDirectory;
	/**
	 * Calling setAdjustments replaces the whole map, so the seeded defaults survive only if the
	 * new map carries those keys itself.
	 */
	private Map<String, AdjustmentDTO> adjustments;
}
