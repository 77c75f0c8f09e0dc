/*
 * Declares an interface with no members, so implementing it adds nothing.
 */
package id.ukraine.world.constants;

public interface Constants {
}
