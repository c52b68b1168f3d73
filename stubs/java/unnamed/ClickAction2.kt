package unnamed

/**
 * Adapter: a boxed Compose Role under the name ClickAction2 (`new ClickAction2(0)` is Role.Button).
 */
class ClickAction2(value: Int) : RoleSpec(value)
