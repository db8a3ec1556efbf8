/*
 * Describes a packing session's season, dates, name, status and completion steps, with its
 * results, bonus structure and lines, for the Angular client and for Java serialization. Equality
 * and hashing rest on the session id alone. The two orderings differ: compare sorts by season,
 * planning date and name, while compareTo sorts by planning date only, both descending. The status
 * helpers match the status string against enum constant names.
 */
package za.co.pelbeto.web.dto.session;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.io.Serial;
import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import static za.co.pelbeto.constants.enumerations.PackingSessionStatus.PackingSessionFinalized;
import static za.co.pelbeto.constants.enumerations.PackingSessionStatus.PackingSessionPlanned;
import static za.co.pelbeto.constants.enumerations.PackingSessionStatus.PackingSessionStarted;

/**
 * Class that holds the meta data for a given packing session
 */
@SuppressWarnings("unused")
@Setter
@Getter
@Accessors(chain = true)
@NgDataType
public class PackingSessionMetaDataDTO implements Comparator<PackingSessionMetaDataDTO>, Comparable<PackingSessionMetaDataDTO>,
		Serializable, INgDataType<PackingSessionMetaDataDTO>
{
	@Serial
	private static final long serialVersionUID = 1L;

	@NotNull
	private Integer packingSessionSeason;

	@NotNull
	private OffsetDateTime packingSessionPlanningDate;
	private OffsetDateTime packingSessionStartDate;
	private OffsetDateTime packingSessionEndDate;
	@NotNull
	private String packingSessionName;
	@NotNull
	private UUID packingSessionId;
	@NotNull
	private boolean system;
	@NotNull
	private String reportName;
	/**
	 * Held as text. isActive, isFinalized and isPlanning compare it to PackingSessionStatus
	 * constant names, so it must match a name exactly, case included.
	 */
	@NotNull
	private String status;

	@NotNull
	private PackingSessionCompletedStepsDTO steps;

	//Packing Results
	private ResultsDTO results;

	//Bonus Structure
	private PackingSessionBonusStructureDTO bonusStructure;

	//Packing Session Lines
	private List<PackingSessionLineDTO> lines;

	/**
	 * reversed() flips the whole chain, so higher seasons come first, then later planning dates,
	 * then names in reverse alphabetical order. A null season, date or name in either object
	 * throws NullPointerException.
	 */
	@Override
	public int compare(PackingSessionMetaDataDTO o1, PackingSessionMetaDataDTO o2)
	{
		// Season, then planning date, then name; newest first
		return Comparator.comparing(PackingSessionMetaDataDTO::getPackingSessionSeason)
				       .thenComparing(PackingSessionMetaDataDTO::getPackingSessionPlanningDate)
				       .thenComparing(PackingSessionMetaDataDTO::getPackingSessionName)
				       .reversed()
				       .compare(o1, o2);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof PackingSessionMetaDataDTO))
		{
			return false;
		}
		PackingSessionMetaDataDTO metaData = (PackingSessionMetaDataDTO) o;
		// A null id on this object throws NullPointerException. Objects with equal ids are equal
		// whatever their other fields hold.
		return getPackingSessionId().equals(metaData.getPackingSessionId());
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(getPackingSessionId());
	}

	@Override
	public int compareTo(PackingSessionMetaDataDTO o)
	{
		// Two sessions with the same planning date return 0 here even when their ids differ and
		// equals returns false.
		return Comparator.comparing(PackingSessionMetaDataDTO::getPackingSessionPlanningDate)
				       .reversed()
				       .compare(this, o);
	}

	public boolean isActive()
	{
		// A null status matches no constant and yields false. A planned session is both active and
		// planning.
		return EnumSet.of(PackingSessionPlanned, PackingSessionStarted)
				       .stream()
				       .anyMatch(s -> s.name().equals(getStatus()));
	}

	public boolean isFinalized()
	{
		return EnumSet.of(PackingSessionFinalized)
				       .stream()
				       .anyMatch(s -> s.name().equals(getStatus()));
	}

	public boolean isPlanning()
	{
		return EnumSet.of(PackingSessionPlanned)
				       .stream()
				       .anyMatch(s -> s.name().equals(getStatus()));
	}
}
