/*
 * Carries counts of created and scanned barcodes, plus two integer-keyed maps of per-key counts,
 * as an Angular data type whose setters return this for chaining.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.util.HashMap;
import java.util.Map;

@NgDataType
public class BarcodeBatchSummaryDTO
		implements INgDataType<BarcodeBatchSummaryDTO>
{

	/**
	 * The totals are boxed, so they stay null until set, and readers must check before unboxing.
	 */
	private Integer barcodesCreated;
	private Integer barcodesScanned;

	/**
	 * Both maps start empty rather than null, so a caller can put counts straight away. The
	 * getters return the live map, not a copy, and a setter replaces the instance outright, so a
	 * null passed in makes later puts fail.
	 */
	private Map<Integer, Integer> graderCreatedBarcodes = new HashMap<>();
	private Map<Integer, Integer> graderScannedBarcodes = new HashMap<>();

	public Integer getBarcodesCreated()
	{
		return barcodesCreated;
	}

	public BarcodeBatchSummaryDTO setBarcodesCreated(Integer barcodesCreated)
	{
		this.barcodesCreated = barcodesCreated;
		return this;
	}

	public Integer getBarcodesScanned()
	{
		return barcodesScanned;
	}

	public BarcodeBatchSummaryDTO setBarcodesScanned(Integer barcodesScanned)
	{
		this.barcodesScanned = barcodesScanned;
		return this;
	}

	public Map<Integer, Integer> getGraderCreatedBarcodes()
	{
		return graderCreatedBarcodes;
	}

	public BarcodeBatchSummaryDTO setGraderCreatedBarcodes(Map<Integer, Integer> graderCreatedBarcodes)
	{
		this.graderCreatedBarcodes = graderCreatedBarcodes;
		return this;
	}

	public Map<Integer, Integer> getGraderScannedBarcodes()
	{
		return graderScannedBarcodes;
	}

	public BarcodeBatchSummaryDTO setGraderScannedBarcodes(Map<Integer, Integer> graderScannedBarcodes)
	{
		this.graderScannedBarcodes = graderScannedBarcodes;
		return this;
	}
}
