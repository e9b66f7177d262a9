/*
 * Empty abstract base whose only role is to make subclasses implement a_2.
 */
package validation;

import d2.a_2;

public abstract class AbstractValidator implements a_2 {
}
