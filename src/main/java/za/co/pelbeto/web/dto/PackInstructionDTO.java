/*
 * Carries one packing instruction's settings, limits, images and print and scan totals as a bean
 * whose chained setters return the same object, so calls can be strung together. Instances order
 * by name alone, and compareTo and compare apply the same String comparison.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@NgDataType
@Accessors(chain = true)
@Getter
@Setter
public class PackInstructionDTO
		implements Comparator<PackInstructionDTO>, Comparable<PackInstructionDTO>, INgDataType<PackInstructionDTO>
{
	@NotNull
	private UUID id;
	@NotNull
	private String name;
	@NotNull
	private String fileNumber;
	@NotNull
	private Boolean deleted;
	@NotNull
	private Integer checksum;
	@NotNull
	private String description;
	@NotNull
	private Double berryWeight;
	@NotNull
	private Double berrySizeLow;
	@NotNull
	private Double berrySizeHigh;
	@NotNull
	private Double lowLimit;
	@NotNull
	private Double highLimit;
	@NotNull
	private Double unitWeight;
	@NotNull
	private Integer unitsPerPallet;
	@NotNull
	private Integer unitsPerBox;
	@NotNull
	private Double centsBonusPerStaffMember;
	@NotNull
	private Double tokenRating = 1.0;
	@NotNull
	private Double tokenEkwRate = 4.5;
	@NotNull
	private Double tareLowLimit;
	@NotNull
	private Double tareHighLimit;
	@NotNull
	private Double lockoutLowLimit;
	@NotNull
	private Double lockoutDelay;
	private Integer missingGraders;
	@NotNull
	private List<InstructionMissingGraderDetailsDTO> missingGraderInformation = new ArrayList<>();
	@NotNull
	private MaterialDTO image1;
	@NotNull
	private MaterialDTO image2;
	@NotNull
	private MaterialDTO image3;
	private BarcodeBatchSummaryDTO summary;
	/**
	 * A TreeMap keeps the daily entries sorted by date, so iterating it yields the earliest day
	 * first.
	 */
	private Map<LocalDate, BarcodeBatchSummaryDTO> dailySummaries = new TreeMap<>();
	private int boxCountWarning;
	private int boxCountReached;
	private int palletCountWarning;
	private int palletCountReached;
	private int totalPrinted;
	private int totalScanned;

	@Override
	public int compareTo(PackInstructionDTO o)
	{
		// Case-sensitive lexicographic order on name, so "Zinc" sorts before "apple" because 'Z'
		// (90) is below 'a' (97); a null name on either side throws NullPointerException.
		return getName().compareTo(o.getName());
	}

	@Override
	public int compare(PackInstructionDTO o1, PackInstructionDTO o2)
	{
		return o1.getName().compareTo(o2.getName());
	}
}
