/*
 * Declares an Angular data type that has no Java fields; its two members exist only on the client
 * side.
 */
package za.co.pelbeto.web.dto;

import com.jwebmp.core.base.angular.client.annotations.angular.NgDataType;
import com.jwebmp.core.base.angular.client.annotations.structures.NgField;
import com.jwebmp.core.base.angular.client.annotations.structures.NgFields;
import com.jwebmp.core.base.angular.client.services.interfaces.INgDataType;

@NgDataType
@NgFields({
        // Each NgField is a raw TypeScript member: an optional file of any type and an optional
        // base64 string.
        @NgField("file? : any;"),
        @NgField("base64Output?: string;")
})
public class StaffImportDTO
        implements INgDataType<StaffImportDTO>
{

}
