// Stand-in for kmm-permissions' PermissionDelegate under a second invented name: the same Koin type as requirements.Requirement.
package delegate

typealias StateDelegate = requirements.Requirement
