/*
 * Request holder for creating barcodes: a count, whether to print, the pack instruction to use and
 * the selected graders, each marked @NotNull, with setters that return this for chaining.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

@NgDataType
public class BarcodeCreateDTO
		implements INgDataType<BarcodeCreateDTO>
{
	@NotNull
	private Integer barcodeCount;
	@NotNull
	private Boolean printBarcodes;
	@NotNull
	private PackInstructionDTO packInstructionDataType;
	/**
	 * Typed as Object, so Jackson binds whatever JSON shape arrives (map, list, scalar), and
	 * readers must inspect or cast it before use.
	 */
	@NotNull
	private Object selectedGraders;

	public Integer getBarcodeCount()
	{
		return barcodeCount;
	}

	public BarcodeCreateDTO setBarcodeCount(Integer barcodeCount)
	{
		this.barcodeCount = barcodeCount;
		return this;
	}

	public Boolean getPrintBarcodes()
	{
		return printBarcodes;
	}

	public BarcodeCreateDTO setPrintBarcodes(Boolean printBarcodes)
	{
		this.printBarcodes = printBarcodes;
		return this;
	}

	public PackInstructionDTO getPackInstructionDataType()
	{
		return packInstructionDataType;
	}

	public BarcodeCreateDTO setPackInstructionDataType(PackInstructionDTO packInstructionDataType)
	{
		this.packInstructionDataType = packInstructionDataType;
		return this;
	}

	public Object getSelectedGraders()
	{
		return selectedGraders;
	}

	public BarcodeCreateDTO setSelectedGraders(Object selectedGraders)
	{
		this.selectedGraders = selectedGraders;
		return this;
	}
}
