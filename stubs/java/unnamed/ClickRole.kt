package unnamed

/**
 * Adapter: a boxed Compose Role under the name ClickRole (`new ClickRole(0)` is Role.Button).
 */
class ClickRole(value: Int) : RoleSpec(value)
