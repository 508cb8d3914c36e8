// Stand-in for the host platform's DynamicObject (a data row), which no registry serves.
// The contracts only name the type, so it has no members.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
