package za.co.pelbeto.web.dto;

import com.guicedee.services.jsonrepresentation.IJsonRepresentation;
import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Generated;

@NgDataType
public class FarmDTO
		implements INgDataType<FarmDTO>, IJsonRepresentation<FarmDTO>, Serializable
{

	private static final long serialVersionUID = 1L;

	@NotNull
	private UUID id;
	@NotNull
	private String name;

	@NotNull
	private List<PackingShedDTO> packingSheds = new ArrayList<>();

	@NotNull
	private List<PackInstructionDTO> packInstructions = new ArrayList<>();

	@NotNull
	private List<MaterialDTO> materials = new ArrayList<>();

	@Generated
	public UUID getId()
	{
		return this.id;
	}

	@Generated
	public String getName()
	{
		return this.name;
	}

	@Generated
	public List<PackingShedDTO> getPackingSheds()
	{
		return this.packingSheds;
	}

	@Generated
	public List<PackInstructionDTO> getPackInstructions()
	{
		return this.packInstructions;
	}

	@Generated
	public List<MaterialDTO> getMaterials()
	{
		return this.materials;
	}

	@Generated
	public FarmDTO setId(UUID id)
	{
		this.id = id;
		return this;
	}

	@Generated
	public FarmDTO setName(String name)
	{
		this.name = name;
		return this;
	}

	@Generated
	public FarmDTO setPackingSheds(List<PackingShedDTO> packingSheds)
	{
		this.packingSheds = packingSheds;
		return this;
	}

	@Generated
	public FarmDTO setPackInstructions(List<PackInstructionDTO> packInstructions)
	{
		this.packInstructions = packInstructions;
		return this;
	}

	@Generated
	public FarmDTO setMaterials(List<MaterialDTO> materials)
	{
		this.materials = materials;
		return this;
	}
}
