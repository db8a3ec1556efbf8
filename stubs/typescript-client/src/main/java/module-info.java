// Stand-in for the JWebMP 2.x TypeScript client module, which the registry here does not serve:
// only the annotations and the marker type that the DTO module uses.
module com.jwebmp.core.base.angular.client {
	exports com.jwebmp.core.base.angular.client.annotations.angular;
	exports com.jwebmp.core.base.angular.client.annotations.structures;
	exports com.jwebmp.core.base.angular.client.services.interfaces;
}
