package za.co.pelbeto.web.dto.session;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.util.List;
import java.util.UUID;

import lombok.Generated;

import za.co.pelbeto.web.dto.GraderDTO;
import za.co.pelbeto.web.dto.PackInstructionDTO;

@NgDataType
public class PackInstructionGroupDTO
		implements INgDataType<PackInstructionGroupDTO>
{
	private UUID id;
	private String name;
	private String description;
	private String createdDate;
	private Boolean deleted;
	private Boolean containsDeleted;
	private List<GraderDTO> missingGraders;
	private PackInstructionDTO instruction1;
	private PackInstructionDTO instruction2;
	private PackInstructionDTO instruction3;
	private PackInstructionDTO instruction4;
	private PackInstructionDTO instruction5;
	private Integer checksum;
	
	@Generated
	public UUID getId()
	{
		return id;
	}
	
	@Generated
	public String getName()
	{
		return name;
	}
	
	@Generated
	public String getDescription()
	{
		return description;
	}
	
	@Generated
	public String getCreatedDate()
	{
		return createdDate;
	}
	
	@Generated
	public Boolean getDeleted()
	{
		return deleted;
	}
	
	@Generated
	public Boolean getContainsDeleted()
	{
		return containsDeleted;
	}
	
	@Generated
	public List<GraderDTO> getMissingGraders()
	{
		return missingGraders;
	}
	
	@Generated
	public PackInstructionDTO getInstruction1()
	{
		return instruction1;
	}
	
	@Generated
	public PackInstructionDTO getInstruction2()
	{
		return instruction2;
	}
	
	@Generated
	public PackInstructionDTO getInstruction3()
	{
		return instruction3;
	}
	
	@Generated
	public PackInstructionDTO getInstruction4()
	{
		return instruction4;
	}
	
	@Generated
	public PackInstructionDTO getInstruction5()
	{
		return instruction5;
	}
	
	@Generated
	public Integer getChecksum()
	{
		return checksum;
	}
	
	@Generated
	public PackInstructionGroupDTO setId(UUID id)
	{
		this.id = id;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setName(String name)
	{
		this.name = name;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setDescription(String description)
	{
		this.description = description;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setCreatedDate(String createdDate)
	{
		this.createdDate = createdDate;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setDeleted(Boolean deleted)
	{
		this.deleted = deleted;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setContainsDeleted(Boolean containsDeleted)
	{
		this.containsDeleted = containsDeleted;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setMissingGraders(List<GraderDTO> missingGraders)
	{
		this.missingGraders = missingGraders;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setInstruction1(PackInstructionDTO instruction1)
	{
		this.instruction1 = instruction1;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setInstruction2(PackInstructionDTO instruction2)
	{
		this.instruction2 = instruction2;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setInstruction3(PackInstructionDTO instruction3)
	{
		this.instruction3 = instruction3;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setInstruction4(PackInstructionDTO instruction4)
	{
		this.instruction4 = instruction4;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setInstruction5(PackInstructionDTO instruction5)
	{
		this.instruction5 = instruction5;
		return this;
	}
	
	@Generated
	public PackInstructionGroupDTO setChecksum(Integer checksum)
	{
		this.checksum = checksum;
		return this;
	}
}
