package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.Generated;

@NgDataType
public class MaterialDTO
		implements Comparator<MaterialDTO>, Comparable<MaterialDTO>, INgDataType<MaterialDTO>
{
	private String                             id;
	private String                             name;
	private String                             imageId;
	private String                             extension;
	private String                             materialCategoryId;
	private int                                originalFileChecksum;
	private int                                checksum;
	private int                                file;
	private int                                size;
	private int                                required;
	private int                                missingGraders;
	private boolean                            deleted;
	private List<MaterialMissingGraderDetailsDTO> missingGraderInformation = new ArrayList<>();

	@Override
	public int compare(MaterialDTO o1, MaterialDTO o2)
	{
		return Integer.compare(o1.getFile(), o2.getFile());
	}

	@Override
	public int compareTo(MaterialDTO o)
	{
		return Integer.compare(getFile(), o.getFile());
	}

	@Generated
	public String getId()
	{
		return id;
	}

	@Generated
	public String getName()
	{
		return name;
	}

	@Generated
	public String getImageId()
	{
		return imageId;
	}

	@Generated
	public String getExtension()
	{
		return extension;
	}

	@Generated
	public String getMaterialCategoryId()
	{
		return materialCategoryId;
	}

	@Generated
	public int getOriginalFileChecksum()
	{
		return originalFileChecksum;
	}

	@Generated
	public int getChecksum()
	{
		return checksum;
	}

	@Generated
	public int getFile()
	{
		return file;
	}

	@Generated
	public int getSize()
	{
		return size;
	}

	@Generated
	public int getRequired()
	{
		return required;
	}

	@Generated
	public int getMissingGraders()
	{
		return missingGraders;
	}

	@Generated
	public boolean isDeleted()
	{
		return deleted;
	}

	@Generated
	public List<MaterialMissingGraderDetailsDTO> getMissingGraderInformation()
	{
		return missingGraderInformation;
	}

	@Generated
	public MaterialDTO setId(String id)
	{
		this.id = id;
		return this;
	}

	@Generated
	public MaterialDTO setName(String name)
	{
		this.name = name;
		return this;
	}

	@Generated
	public MaterialDTO setImageId(String imageId)
	{
		this.imageId = imageId;
		return this;
	}

	@Generated
	public MaterialDTO setExtension(String extension)
	{
		this.extension = extension;
		return this;
	}

	@Generated
	public MaterialDTO setMaterialCategoryId(String materialCategoryId)
	{
		this.materialCategoryId = materialCategoryId;
		return this;
	}

	@Generated
	public MaterialDTO setOriginalFileChecksum(int originalFileChecksum)
	{
		this.originalFileChecksum = originalFileChecksum;
		return this;
	}

	@Generated
	public MaterialDTO setChecksum(int checksum)
	{
		this.checksum = checksum;
		return this;
	}

	@Generated
	public MaterialDTO setFile(int file)
	{
		this.file = file;
		return this;
	}

	@Generated
	public MaterialDTO setSize(int size)
	{
		this.size = size;
		return this;
	}

	@Generated
	public MaterialDTO setRequired(int required)
	{
		this.required = required;
		return this;
	}

	@Generated
	public MaterialDTO setMissingGraders(int missingGraders)
	{
		this.missingGraders = missingGraders;
		return this;
	}

	@Generated
	public MaterialDTO setDeleted(boolean deleted)
	{
		this.deleted = deleted;
		return this;
	}

	@Generated
	public MaterialDTO setMissingGraderInformation(List<MaterialMissingGraderDetailsDTO> missingGraderInformation)
	{
		this.missingGraderInformation = missingGraderInformation;
		return this;
	}
}
