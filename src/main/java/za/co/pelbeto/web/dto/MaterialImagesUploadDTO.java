/*
 * Declares a client-side data type with no Java fields; its three optional TypeScript fields
 * (files, base64 outputs and selected materials) exist only through the NgField declarations
 * below.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.annotations.structures.NgField;
import com.jwebmp.core.base.angular.client.annotations.structures.NgFields;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

@NgDataType
@NgFields(
{
		@NgField("files?: any[];"),
		@NgField("base64Outputs?: string[];"),
		@NgField("selectedMaterials?: any[];")
})
public class MaterialImagesUploadDTO implements INgDataType<MaterialImagesUploadDTO>
{

}
