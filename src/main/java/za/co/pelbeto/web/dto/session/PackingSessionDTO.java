package za.co.pelbeto.web.dto.session;

import com.guicedee.services.jsonrepresentation.IJsonRepresentation;
import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import lombok.Generated;

/**
 * PackingSession DTO
 */
@NgDataType
public class PackingSessionDTO
		implements INgDataType<PackingSessionDTO>, IJsonRepresentation<PackingSessionDTO>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	@NotNull
	private UUID id;
	@NotNull
	private String name;
	private OffsetDateTime planningDate;
	private OffsetDateTime startDate;
	private OffsetDateTime endDate;
	private String status;
	
	private ResultsDTO results;
	private List<PackingSessionLineDTO> lines;
	
	@NotNull
	private PackingSessionBonusStructureDTO bonusStructure = new PackingSessionBonusStructureDTO();
	
	/**
	 * Returns the unique session id
	 *
	 * @return
	 */
	@Generated
	public UUID getId()
	{
		return id;
	}
	
	/**
	 * Returns the name for this session
	 *
	 * @return
	 */
	@Generated
	public String getName()
	{
		return name;
	}
	
	/**
	 * Session planning date
	 *
	 * @return
	 */
	@Generated
	public OffsetDateTime getPlanningDate()
	{
		return planningDate;
	}
	
	/**
	 * Start date of the session
	 *
	 * @return
	 */
	@Generated
	public OffsetDateTime getStartDate()
	{
		return startDate;
	}
	
	/**
	 * End date of the session
	 *
	 * @return
	 */
	@Generated
	public OffsetDateTime getEndDate()
	{
		return endDate;
	}
	
	/**
	 * Status for the session
	 *
	 * @return
	 */
	@Generated
	public String getStatus()
	{
		return status;
	}
	
	/**
	 * The results for the current session
	 *
	 * @return
	 */
	@Generated
	public ResultsDTO getResults()
	{
		return results;
	}
	
	/**
	 * All the lines in the session
	 *
	 * @return
	 */
	@Generated
	public List<PackingSessionLineDTO> getLines()
	{
		return lines;
	}
	
	/**
	 * The bonus structure for this session
	 *
	 * @return
	 */
	@Generated
	public PackingSessionBonusStructureDTO getBonusStructure()
	{
		return bonusStructure;
	}
	
	@Generated
	public PackingSessionDTO setId(UUID id)
	{
		this.id = id;
		return this;
	}
	
	@Generated
	public PackingSessionDTO setName(String name)
	{
		this.name = name;
		return this;
	}
	
	@Generated
	public PackingSessionDTO setPlanningDate(OffsetDateTime planningDate)
	{
		this.planningDate = planningDate;
		return this;
	}
	
	@Generated
	public PackingSessionDTO setStartDate(OffsetDateTime startDate)
	{
		this.startDate = startDate;
		return this;
	}
	
	@Generated
	public PackingSessionDTO setEndDate(OffsetDateTime endDate)
	{
		this.endDate = endDate;
		return this;
	}
	
	@Generated
	public PackingSessionDTO setStatus(String status)
	{
		this.status = status;
		return this;
	}
	
	@Generated
	public PackingSessionDTO setResults(ResultsDTO results)
	{
		this.results = results;
		return this;
	}
	
	@Generated
	public PackingSessionDTO setLines(List<PackingSessionLineDTO> lines)
	{
		this.lines = lines;
		return this;
	}
	
	@Generated
	public PackingSessionDTO setBonusStructure(PackingSessionBonusStructureDTO bonusStructure)
	{
		this.bonusStructure = bonusStructure;
		return this;
	}
	
	@Override
	public String toString()
	{
		try
		{
			return toJson();
		}
		catch (Throwable T)
		{
			return "PackingSessionDTO{" +
			        "packingSessionId=" + id +
			        ", packingSessionName='" + name + '\'' +
			        '}';
		}
	}
}
