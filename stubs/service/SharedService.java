// Stand-in for the service type that SupplierHolder's composition local carries, under a readable name.
package service;

public interface SharedService {
}
